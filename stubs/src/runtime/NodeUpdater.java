/* Stand-in for Compose's Updater.set (readable name). */
package runtime;

public final class NodeUpdater {
    public static void update(Object setter, ComposerImpl composer, Object value) {
        composer.set(setter, value);
    }
}
