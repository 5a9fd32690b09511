/* Stand-in for Compose's Composer.Empty marker (readable name). */
package runtime;

public final class RememberMarkers {
    public static final Composer EMPTY = ComposerImpl.EMPTY;
}
