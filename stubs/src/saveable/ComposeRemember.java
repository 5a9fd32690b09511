/* Stand-in for Compose's rememberSaveable (readable name). */
package saveable;

public final class ComposeRemember {
    public static Object remember(Object[] inputs, Object saver, String key, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        return composer.rememberSaveable(inputs, init);
    }
}
