/* Stand-in for Compose's KeyboardCapitalization value class: a(a, b) = equals. */
package P0;

public final class n_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
