/* Stand-in for Compose's set-composite-key-hash helper (the stand-in's nodes need no key hash). */
package keys;

public final class CompositeKeyHelper {
    public static void update(int hash, runtime.ComposerImpl composer, int hash2, Object setter) {}
}
