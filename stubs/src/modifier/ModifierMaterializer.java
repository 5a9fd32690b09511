/* Stand-in for Compose's materializeModifier (readable name). */
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.ComposerImpl composer, Object modifier) {
        return (Modifier) modifier;
    }
}
