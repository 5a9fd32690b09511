/* Stand-in for Compose's set-composite-key-hash helper (the stand-in's nodes need no key hash). */
package composition;

public final class LayoutHelpers {
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int hash2, Object setter) {}
}
