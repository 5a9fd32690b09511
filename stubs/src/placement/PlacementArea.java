/* Stand-in for Compose's Placeable.PlacementScope: place, placeRelative, placeWithLayer (compile-only; the view stand-in does its own layout). */
package placement;

public class PlacementArea {
    public static void place(PlacementArea scope, PlaceableItem placeable, int x, int y) {}

    public static void placeRelative(PlacementArea scope, PlaceableItem placeable, int x, int y) {}

    public static void placeWithLayer(PlacementArea scope, PlaceableItem placeable, int x, int y) {}
}
