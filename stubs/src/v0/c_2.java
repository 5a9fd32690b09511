/* Stand-in for Compose's VelocityTracker: a and b the per-axis trackers, c the last event time (compile-only pointer code). */
package v0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
