/* Stand-in for Compose's rememberSaveable(inputs, saver, key, init, composer, changed, $default). */
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        return composer.rememberSaveable(inputs, init);
    }
}
