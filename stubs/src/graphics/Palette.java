/* Stand-in for Compose's Color constants (readable name): DEFAULT = Black. */
package graphics;

public final class Palette {
    public static final long DEFAULT = i0.t_2.b;
}
