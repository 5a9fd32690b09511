/* Stand-in for Compose's set-composite-key-hash helper (the stand-in's nodes need no key hash). */
package composing;

public final class KeyHashHelper {
    public static void apply(int hash, runtime.ComposerImpl composer, int hash2, Object setter) {}
}
