/* Stand-in for Compose's Modifier (readable name): then(other) chains two modifiers. */
package ui;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return b0.l_2.chain((b0.o_2) this, (b0.o_2) other);
    }
}
