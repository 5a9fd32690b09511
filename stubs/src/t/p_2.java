/* Stand-in for Compose's Box: a(modifier, composer, changed) = an empty Box; e(alignment, propagateMinConstraints) = its measure policy. */
package t;

public final class p_2 {
    public static void a(Object modifier, runtime.ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("box", 1390379437);
        n.modifier = modifier;
        composer.endNode();
    }

    public static y0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return y0.G_2.box(alignment);
    }
}
