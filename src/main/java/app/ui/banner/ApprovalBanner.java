/*
 * The project screen's comment dialog, shown while the banner state is on and a project screen is
 * open: a text field and a send button that queues the comment for the project (BackgroundJobTask)
 * and closes the dialog; cancel closes it without sending.
 */
package app.ui.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.approval.ui.BackgroundJobTask;
import app.approval.ui.LabelContent;
import app.detail.TextValueSetter;
import app.sync.MainViewModel;
import app.ui.common.ClickCallbackBlock;
import app.ui.widgets.ButtonLabelContent;

import ru.zalvibex.paint.R;

/**
 * Static-only holder for showBanner; the private constructor below keeps it from being
 * instantiated.
 */
public final class ApprovalBanner {
    private ApprovalBanner() {
    }

    /**
     * Builds the dialog only when all three conditions below hold; otherwise it only closes its
     * group and registers its restart block, where changed is kept for the next call.
     */
    public static void showBanner(MainViewModel viewModel, boolean onProjectScreen, String projectId, boolean visible, Function0 onDismiss,
            P.p_2 composer, int changed) {
        composer.U(1468014309);
        composer.S(1468014310);
        // All three must hold: for example, visible true with a null projectId shows nothing, and
        // so does onProjectScreen false with a projectId.
        if (onProjectScreen && visible && projectId != null) {
            // The comment holder is remembered: when the slot read here is the P.l_2.a marker, a
            // new MutableState of "" is created and written back with c0, so later passes reuse
            // the same holder and keep the typed text.
            Object text = composer.I();
            if (text == P.l_2.a) {
                text = new runtime.MutableState<>("");
                composer.c0(text);
            }
            // The cast relies on the slot holding only the state stored just above.
            runtime.MutableState<String> comment = (runtime.MutableState<String>) text;
            Function2 send = (sendComposer, sendChanged) -> {
                P.p_2 c = (P.p_2) sendComposer;
                // BackgroundJobTask receives the state holder itself, not its current text. The
                // third argument is the negation of M2.m_2.j0 on the current text.
                M.L1_2.h(new BackgroundJobTask(onDismiss, comment, projectId, viewModel), null, !M2.m_2.j0(comment.getValue()), null, null, null, null,
                        null, null, X.f_2.b(-1027712070, new ButtonLabelContent(false, null, F2.a_2.U(R.string.send, c)), c), c, 805306368, 506);
                return Unit.INSTANCE;
            };
            Function2 field = (fieldComposer, fieldChanged) -> {
                P.p_2 c = (P.p_2) fieldComposer;
                // TextValueSetter is given the same holder, so the field and the send action share
                // one comment value.
                M.A1_2.b(comment.getValue(), new TextValueSetter(comment, 4), androidx.compose.foundation.layout.c_2.a, false, false, null,
                        X.f_2.b(-1027712071, new LabelContent(R.string.comment_label, LabelContent.PLAIN), c), null, null, null, null, null, null,
                        false, null, null, null, false, 6, 3, null, null, null, c, 1573248, 0, 0, 7602104);
                return Unit.INSTANCE;
            };
            // onDismiss is passed here as the first argument and also to the ClickCallbackBlock
            // (kind 1) used as the cancel slot.
            material.AlertDialogs.alertDialog(onDismiss, X.f_2.b(-1027712072, send, composer), null,
                    X.f_2.b(-1027712073, new ClickCallbackBlock(onDismiss, 1), composer), null,
                    X.f_2.b(-1027712074, new LabelContent(R.string.comment_title, LabelContent.TITLE), composer),
                    X.f_2.b(-1027712075, field, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        P.n0_2 scope = composer.t();
        // When a scope exists, its restart block is a ScreenRetryAction built from all of this
        // call's arguments plus changed.
        if (scope != null) {
            scope.d = new app.sync.ScreenRetryAction(viewModel, onProjectScreen, projectId, visible, onDismiss, changed, 0);
        }
    }
}
