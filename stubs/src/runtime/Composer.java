/* Stand-in: the static type of RememberMarkers.EMPTY (Compose's Composer.Empty marker). */
package runtime;

public interface Composer {}
