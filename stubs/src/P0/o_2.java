/* Stand-in for Compose's KeyboardType value class: a(a, b) = equals. */
package P0;

public final class o_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
