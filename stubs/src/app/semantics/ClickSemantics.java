/* Stand-in for Compose's Role (R8 placed it in this package; 0 = Button). */
package app.semantics;

public final class ClickSemantics extends H0.h_2 {
    public ClickSemantics(int value) {
        super(value);
    }
}
