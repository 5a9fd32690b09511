/* Stand-in for Compose's window-insets padding modifiers (status/navigation bars); insets are zero here, so it adds nothing. */
package t;

public final class W_2 extends b0.l_2.Element {
    public W_2(int arity, int kind) {
        super("insets", null);
    }
}
