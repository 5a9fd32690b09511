/* Stand-in for Compose's text-input InputConnection: new(value, callback, autoCorrect, ...) (compile-only: the view stand-in uses EditText). */
package D;

public final class D_2 extends android.view.inputmethod.BaseInputConnection {
    public D_2(P0.B_2 value, B.d0_2 callback, boolean autoCorrect, B.j0_2 a, F.Q_2 b, B0.e1_2 c) {
        super(new android.view.View(null), false);
    }
}
