/* Stand-in for Material3's NavigationBar tokens: a icon size (dp), e and f colour tokens (see M.A_2.b). */
package O;

public final class j_2 {
    public static final float a = 24;
    public static final int e = 26;
    public static final int f = 27;
}
