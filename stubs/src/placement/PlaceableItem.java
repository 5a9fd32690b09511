/* Stand-in for Compose's Placeable (compile-only: the view stand-in does its own layout). */
package placement;

public class PlaceableItem {}
