/* Stand-in for Compose's PointerInputChange: b uptime, k historical changes, l position (compile-only pointer code). */
package u0;

public final class r_2 {
    public long b;
    public java.util.List k;
    public long l;
    public boolean pressed, previousPressed;
}
