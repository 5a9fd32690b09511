/* Stand-in for Compose's Updater.set and updateChangedFlags (readable names). */
package runtime;

public final class Updater {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
