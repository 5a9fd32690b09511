/* Stand-in for Compose's ImageVector type (readable name; see o0.f_2). */
package vector;

public interface VectorIcon {}
