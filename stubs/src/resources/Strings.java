/* Stand-in for Compose's stringResource (readable name): get(id, composer). */
package resources;

public final class Strings {
    public static String get(int id, runtime.ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
