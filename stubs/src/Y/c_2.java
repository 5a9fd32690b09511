/* Stand-in for Compose's SaveableStateHolder: d(key, content, composer, changed) = SaveableStateProvider (just composes content). */
package Y;

public class c_2 {
    public void d(Object key, Object content, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        composer.content(content, null);
        composer.end(false);
    }
}
