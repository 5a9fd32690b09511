/* The delivery receipt's quantity input (mode 3, at most 20 characters): TextValueSetter under the name DeliveryComposables uses. */
package cards;

public final class StateSetter extends app.detail.TextValueSetter {
    public StateSetter(P.Z_2 state, int mode) {
        super(state, mode);
    }
}
