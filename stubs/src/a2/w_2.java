/* Stand-in for Coil's AsyncImage: b(model, contentDescription, modifier, placeholder, error, onState, composer, changed, $default) and c(model, contentDescription, modifier, contentScale, ...); an image placeholder (nothing is loaded). */
package a2;

public final class w_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object onState, runtime.ComposerImpl composer, int changed, int mask) {
        image(composer, contentDescription, modifier);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerImpl composer, int changed, int mask) {
        image(composer, contentDescription, modifier);
    }

    public static void image(runtime.ComposerImpl composer, String contentDescription, Object modifier) {
        A0.k_2 n = composer.beginNode("image", -1473305497);
        n.text = contentDescription;
        n.modifier = modifier;
        n.color = i0.t_2.of(0xFFBDBDBD);
        composer.endNode();
    }
}
