/* Stand-in for Material3's Typography: e headlineMedium, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium. */
package M;

import J0.J;

public class A2_2 {
    public static final A2_2 DEFAULT = new A2_2();
    public final J e = new J(28, 400, 0);
    public final J g = new J(22, 400, 0);
    public final J h = new J(16, 500, 0);
    public final J i = new J(14, 500, 0);
    public final J j = new J(16, 400, 0);
    public final J k = new J(14, 400, 0);
    public final J l = new J(12, 400, 0);
    public final J m = new J(14, 500, 0);
    public final J n = new J(12, 500, 0);
}
