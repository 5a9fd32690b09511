/* The decision comment's input (mode 4, at most 2000 characters): TextValueSetter under the name ApprovalBody uses. */
package detail;

public final class ValueCallback extends app.detail.TextValueSetter {
    public ValueCallback(P.Z_2 state, int mode) {
        super(state, mode);
    }
}
