/*
 * Project-screen actions (Function0). Kind 11 is "add a reminder": it stores the open project's id
 * in the state that shows the reminder dialog. Kind 12 is the report's camera button: the view
 * model adds a new camera file to the draft and launches the camera with it.
 */
package app.holders;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.Project;
import app.sync.MainViewModel;

public final class StatusReference implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public StatusReference(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            ((P.Z_2) target).setValue(((Project) owner).projectId);
        } else {
            ((MainViewModel) owner).takePhoto((c.g_2) target);
        }
        return Unit.INSTANCE;
    }
}
