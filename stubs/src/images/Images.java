/* Stand-in for Coil's AsyncImage of a File (readable name): the file decoded on a background thread, a placeholder until then. */
package images;

public final class Images {
    public static void fileImage(java.io.File file, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerImpl composer, int changed, int mask) {
        a2.w_2.image(composer, contentDescription, modifier, file);
    }
}
