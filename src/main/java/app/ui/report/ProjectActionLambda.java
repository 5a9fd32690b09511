/*
 * Item actions of the project screen's sections (Function1). Kind 4 opens the decision screen of
 * an approval of the project; kind 5 selects a material delivery, which shows its receipt form.
 * The contacts form (scope, context, view model) opens an e-mail address in a mail app and any
 * other text, the address, in a map app; a failure is shown as an error.
 */
package app.ui.report;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.state.Decision;
import app.sync.MainViewModel;

import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.MaterialDelivery;
import ru.zalvibex.paint.data.Project;

public final class ProjectActionLambda implements ContactHandler {
    public final Object owner;
    public final int kind;
    public final Object target;
    public final Context context;

    public ProjectActionLambda(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
        this.context = null;
    }

    public ProjectActionLambda(u.i_2 scope, Context context, MainViewModel viewModel) {
        this.owner = viewModel;
        this.kind = 0;
        this.target = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 4:
                ((MainViewModel) owner).navigateSafely(new Decision(((Project) target).getId(), ((Approval) item).getId()));
                break;
            case 5:
                ((P.Z_2) target).setValue(((MaterialDelivery) item).getId());
                break;
            default:
                String text = (String) item;
                Intent intent = text.contains("@")
                        ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(text)))
                        : new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text)));
                try {
                    context.startActivity(intent);
                } catch (RuntimeException e) {
                    ((MainViewModel) owner).showError(e);
                }
        }
        return Unit.INSTANCE;
    }
}
