/* Stand-in for Compose's HistoricalChange: a uptime, c position (compile-only pointer code). */
package u0;

public final class d_2 {
    public long a;
    public long c;
}
