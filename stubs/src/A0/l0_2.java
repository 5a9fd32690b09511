/* Stand-in for Compose's LayoutCoordinates (type; compile-only). */
package A0;

public interface l0_2 {}
