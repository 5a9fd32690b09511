/* The cancel button of the project screen's dialogs: a text button that calls onClick. */
package app.ui.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.widgets.ButtonLabelContent;

import ru.zalvibex.paint.R;

/**
 * A composable slot of two arguments, the composer and the changed flags; invoke ignores the
 * flags.
 */
public final class ClickCallbackBlock implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public ClickCallbackBlock(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The label text is resolved from R.string.dialog_cancel through the composer that invoke
        // receives.
        X.a_2 label = X.f_2.b(-1880937950, new ButtonLabelContent(false, null, F2.a_2.U(R.string.dialog_cancel, composer)), composer);
        // onClick is passed through unchanged, so the button calls exactly the callback this block
        // was built with.
        M.L1_2.h(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
