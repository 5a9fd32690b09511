/* The date picker's dismiss callback: StateLambda under the name ScreenUtilsKt uses. */
package app.ui.common;

public final class StateCallback extends app.ui.common.StateLambda {
    public StateCallback(runtime.StateSnapshot state, int mode) {
        super(state, mode);
    }
}
