/* Stand-in for Compose's ImageVector type (readable name; see o0.f_2). */
package graphics;

public interface VectorIcon {}
