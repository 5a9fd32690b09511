/*
 * Immutable state of the sign-in form: the email, password and code inputs, the showPassword,
 * needsCode and loading flags, and an optional error. The no-argument constructor gives the empty
 * starting form, and copy derives each following state. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import m.c_2;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final String code;
    public final boolean showPassword;
    public final boolean needsCode;
    public final boolean loading;
    public final String error;

    public LoginUiState() {
        // Empty strings for the three text inputs, all three flags false, and error null.
        this("", "", "", false, false, false, null);
    }

    public LoginUiState(String email, String password, String code, boolean showPassword, boolean needsCode, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.password = password;
        this.code = code;
        this.showPassword = showPassword;
        this.needsCode = needsCode;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A set bit keeps that field from loginUiState: 1 email, 2 password, 4 code, 8 showPassword,
     * 16 needsCode, 32 loading, 64 error. Example: mask 123, which is 127 with bit 4 cleared,
     * takes only code from the argument. With bit 64 clear, passing null for error clears any
     * message.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String email, String password, String code, boolean showPassword, boolean needsCode, boolean loading, String error, int mask) {
        String newEmail = (mask & 1) != 0 ? loginUiState.email : email;
        String newPassword = (mask & 2) != 0 ? loginUiState.password : password;
        String newCode = (mask & 4) != 0 ? loginUiState.code : code;
        boolean newShowPassword = (mask & 8) != 0 ? loginUiState.showPassword : showPassword;
        boolean newNeedsCode = (mask & 16) != 0 ? loginUiState.needsCode : needsCode;
        boolean newLoading = (mask & 32) != 0 ? loginUiState.loading : loading;
        String newError = (mask & 64) != 0 ? loginUiState.error : error;
        // Only the three text fields go through Intrinsics.checkNotNullParameter, and only after the selection above; error
        // may be replaced by null.
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new LoginUiState(newEmail, newPassword, newCode, newShowPassword, newNeedsCode, newLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.email, loginUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, loginUiState.code)) {
            return false;
        }
        if (this.showPassword != loginUiState.showPassword) {
            return false;
        }
        if (this.needsCode != loginUiState.needsCode) {
            return false;
        }
        if (this.loading != loginUiState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds email, password and code, then the three flags, passing 31 as the multiplier at
        // each step; error is added last and counts as 0 when null.
        int iCombineString = F_2.c(this.code, F_2.c(this.password, this.email.hashCode() * 31, 31), 31);
        int iCombineBoolean = c_2.c(c_2.c(c_2.c(iCombineString, 31, this.showPassword), 31, this.needsCode), 31, this.loading);
        String str = this.error;
        return (str != null ? str.hashCode() : 0) + iCombineBoolean;
    }

    @Override
    public final String toString() {
        // F_2.j receives the builder, the nullable error and the closing parenthesis, which leaves
        // the formatting of error to it.
        return F_2.j(new StringBuilder("LoginUiState(email=").append(this.email).append(", password=").append(this.password).append(", code=").append(this.code).append(", showPassword=").append(this.showPassword).append(", needsCode=").append(this.needsCode).append(", loading=").append(this.loading).append(", error="), this.error, ")");
    }
}
