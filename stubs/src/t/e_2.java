/* Stand-in for Compose's Spacer: a(composer, modifier). */
package t;

public final class e_2 {
    public static void a(runtime.ComposerImpl composer, Object modifier) {
        A0.k_2 n = composer.beginNode("spacer", 1447419017);
        n.modifier = modifier;
        composer.endNode();
    }
}
