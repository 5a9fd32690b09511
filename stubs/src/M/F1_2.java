/* Stand-in for Material3's CircularProgressIndicator: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
package M;

public final class F1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("progress", 2096887004);
        n.modifier = modifier;
        composer.endNode();
    }
}
