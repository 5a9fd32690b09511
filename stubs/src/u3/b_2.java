/*
 * Stand-in for okio's -Util holder (obfuscated u3.b_2): a_3 = HEX_DIGIT_CHARS.
 */
package u3;

public final class b_2 {
    public static final char[] a_3 = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
