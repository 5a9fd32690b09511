// R8-merged holder: it carries no Kotlin-stdlib member; the UI, data and API helpers add the
// Compose, Room and serialization members that the code calls on it.
package V1;

public final class f_2 {
    private f_2() {
    }

    // Compose: clip (m; shapes are not drawn by the view stand-in), an icon getter (v) and an icon cache (d).
    public static o0.f_2 d;
    private static o0.f_2 icon;

    public static b0.o_2 m(Object modifier, Object shape) {
        return (b0.o_2) modifier;
    }

    public static o0.f_2 v() {
        if (icon == null) icon = new o0.f_2("Rounded.V1");
        return icon;
    }
}
