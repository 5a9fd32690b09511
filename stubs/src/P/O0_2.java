/* Stand-in for Compose's ProvidableCompositionLocal: new O0_2(defaultFactory). */
package P;

public class O0_2 extends l0_2 {
    public O0_2(Object defaultFactory) {
        super(FACTORY, defaultFactory);
    }

    O0_2(int kind) {
        super(kind, null);
    }
}
