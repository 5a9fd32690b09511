/* Stand-in for Compose's Composer.Empty marker (readable name). */
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
}
