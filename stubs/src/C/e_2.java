/* Stand-in for a Compose text-input flag: a = stylus handwriting supported (off here). */
package C;

public final class e_2 {
    public static final boolean a = false;
}
