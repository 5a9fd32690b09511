/*
 * Stand-in for Material3's ColorScheme (light baseline): a primary, b onPrimary, h
 * secondaryContainer, i onSecondaryContainer, n background, r surfaceVariant, s onSurfaceVariant,
 * w error, y errorContainer, z onErrorContainer; P caches the default navigation item colours.
 */
package M;

import static i0.t_2.of;

public class y_2 {
    public static final y_2 DEFAULT = new y_2();
    public long a = of(0xFF6750A4);
    public long b = of(0xFFFFFFFF);
    public long h = of(0xFFE8DEF8);
    public long i = of(0xFF1D192B);
    public long n = of(0xFFFFFBFE);
    public long r = of(0xFFE7E0EC);
    public long s = of(0xFF49454F);
    public long w = of(0xFFB3261E);
    public long y = of(0xFFF9DEDC);
    public long z = of(0xFF410E0B);
    public e1_2 P;
}
