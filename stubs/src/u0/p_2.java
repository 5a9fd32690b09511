/* Stand-in for Compose's pointer-event helpers: a = changedToDown, c = changedToUp (compile-only pointer code). */
package u0;

public final class p_2 {
    public static boolean a(r_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(r_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
