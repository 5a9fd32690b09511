/*
 * The sign-in form: e-mail, password with the show/hide button, the two-factor code while the
 * server asks for one, the error of the last try and the sign-in button (a progress indicator
 * while signing in). Each edit goes to its callback; the state comes back through the view model.
 */
package app.login;

import q.SectionWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.c_2;

import app.approval.ui.LabelContent;
import app.state.LoginUiState;
import app.ui.common.LayoutNodes;

import ru.zalvibex.paint.R;

public final class LoginForm {
    private LoginForm() {
    }

    /** TextField $default bits: every parameter but value, onValueChange, modifier, enabled, label, keyboardOptions and singleLine. */
    private static final int FIELD_DEFAULTS = 8224688;

    public static void content(LoginUiState state, Function1 onEmailChange, Function1 onPasswordChange, Function1 onCodeChange,
            Function0 onTogglePassword, Function0 onLogin, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.U(-1830917585);
        b0.o_2 base = modifier != null ? modifier : b0.l_2.a;
        b0.o_2 formModifier = androidx.compose.foundation.layout.a_2.f(s0.c_2.e0(base.i(c_2.b), s0.c_2.R(composer)), 24);
        LayoutNodes.column(composer, formModifier, 12);
        M.v2_2.b(F2.a_2.U(R.string.login_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.L1_2.k(composer).e, composer, 0, 0, 65534);
        boolean enabled = !state.loading;
        M.A1_2.b(state.email, onEmailChange, c_2.a, enabled, false, null, X.f_2.b(-1140366245, new LabelContent(R.string.login_email, LabelContent.PLAIN), composer),
                null, null, null, null, null, null, false, null, new textinput.KeyboardConfig(null, 6, 0, 0), null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, FIELD_DEFAULTS);
        // Hidden as a password keyboard field until the user asks to see it.
        X.a_2 toggle = X.f_2.b(-1140295012, new PasswordToggle(state, onTogglePassword), composer);
        M.A1_2.b(state.password, onPasswordChange, c_2.a, enabled, false, null, X.f_2.b(-1140318377, new LabelContent(R.string.login_password, LabelContent.PLAIN), composer),
                null, null, toggle, null, null, null, false, null, new textinput.KeyboardConfig(null, state.showPassword ? 1 : 7, 0, 0), null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, FIELD_DEFAULTS & ~512);
        composer.S(-1139980612);
        if (state.needsCode) {
            M.A1_2.b(state.code, onCodeChange, c_2.a, enabled, false, null, X.f_2.b(-1139962740, new LabelContent(R.string.login_code, LabelContent.PLAIN), composer),
                    null, null, null, null, null, null, false, null, new textinput.KeyboardConfig(null, 3, 0, 0), null, true, 0, 0, null, null, null,
                    composer, 0, 0, 0, FIELD_DEFAULTS);
        }
        composer.p(false);
        composer.S(-1139868127);
        String error = state.error;
        if (error != null && !M2.m_2.j0(error)) {
            M.v2_2.b(error, null, M.L1_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.L1_2.k(composer).k, composer, 0, 0, 65530);
        }
        composer.p(false);
        SectionWidgets.ActionButton(F2.a_2.U(R.string.login_submit, composer), onLogin, c_2.a, null, state.loading, composer, 0, 8);
        composer.p(true);
        composer.t();
    }
}
