/* Stand-in for Compose's VelocityTracker1D: d = the sample window, e = the next index; a(value, time) adds a sample (compile-only pointer code). */
package v0;

public final class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long time) {
        d[e] = new float[] {value, time};
        e = (e + 1) % d.length;
    }
}
