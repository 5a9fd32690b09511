/* The due-date picker's cancel button: a text button that closes the picker (its shown state). */
package app.ui.common;

import app.ui.widgets.ButtonLabelContent;

import ru.zalvibex.paint.R;

public final class ToggleCallback implements C2.e_2 {
    public final runtime.StateSnapshot shown;
    public final int kind;

    public ToggleCallback(runtime.StateSnapshot shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        X.a_2 label = X.f_2.b(-1301664419, new ButtonLabelContent(false, null, F2.a_2.U(R.string.dialog_cancel, composer)), composer);
        M.L1_2.h(new StateCallback(shown, 3), null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return p2.z_2.a;
    }
}
