/* Icons of the project screen: addressIcon (the "show on map" place icon), built once and kept. */
package widgets;

public final class ColorDivider {
    private static vector.VectorIcon place;

    private ColorDivider() {
    }

    public static vector.VectorIcon addressIcon() {
        if (place == null) {
            place = new o0.e_2("Rounded.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return place;
    }
}
