/* Stand-in for Compose's Alignment constants (readable names): START = Alignment.Start. */
package modifier;

public final class Alignments {
    public static final b0.g_2 START = b0.b_2.p;
}
