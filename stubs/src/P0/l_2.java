/* Stand-in for Compose's ImeAction value class: a(a, b) = equals. */
package P0;

public final class l_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
