/* Stand-in for Compose's ImeOptions: a singleLine, b capitalization, c autoCorrect, d keyboardType, e imeAction, f hint locales; g = Default. */
package P0;

public final class m_2 {
    public static final m_2 g = new m_2(false, 0, true, 1, 1, Q0.b_2.f);
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final Q0.b_2 f;

    public m_2(boolean a, int b, boolean c, int d, int e, Q0.b_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
