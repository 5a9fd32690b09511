/* Stand-in for Compose's materializeModifier (readable name). */
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.ComposerImpl composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
