/* Stand-in for Compose's TextRange: b = Zero (a packed long). */
package J0;

public final class I {
    public static final long b = 0L;
}
