/* Stand-in for Compose's ProvidableCompositionLocal (readable name; see P.l0_2). */
package runtime;

public class LocalKey extends P.O0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
