/* Stand-in for Compose's Updater.set (readable name). */
package runtime;

public final class Updaters {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        composer.set(setter, value);
    }
}
