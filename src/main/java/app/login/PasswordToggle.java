/*
 * The trailing slot of the sign-in form's password field: the show/hide button, whose icon
 * ReportScreenContent kind 0 draws from the state.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.LoginUiState;
import app.ui.report.ReportScreenContent;

public final class PasswordToggle implements Function2 {
    public final LoginUiState state;
    public final Function0 onToggle;

    public PasswordToggle(LoginUiState state, Function0 onToggle) {
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            X.a_2 icon = X.f_2.b(-1905360553, new ReportScreenContent(0, this.state), composer);
            M.L1_2.e(this.onToggle, null, false, null, null, icon, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
