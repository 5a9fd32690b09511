/* Stand-in for Compose's RoundedCornerShape type (readable name; see A.d_2). */
package shapes;

public interface RoundedShape {}
