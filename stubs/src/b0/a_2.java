/* Stand-in for Compose's ComposedModifierKt: d = materializeModifier, b = Modifier.composed (the stand-in's factories are themselves modifier elements). */
package b0;

public final class a_2 {
    public static o_2 d(runtime.ComposerImpl composer, Object modifier) {
        return (o_2) modifier;
    }

    public static o_2 b(Object modifier, Object factory) {
        return l_2.chain((o_2) modifier, (o_2) factory);
    }
}
