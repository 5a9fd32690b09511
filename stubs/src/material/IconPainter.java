/* Stand-in for Material3's Icon (readable name; see M.Z0_2). */
package material;

public final class IconPainter {
    public static void paint(Object image, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer, int changed, int mask) {
        M.Z0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
