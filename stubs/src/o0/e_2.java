/* Stand-in for Compose's ImageVector.Builder: new(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, $default); a(builder, pathNodes, fill) = addPath; b() = build. */
package o0;

public class e_2 {
    final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathNodes, Object fill) {}

    public f_2 b() {
        return new f_2(name);
    }
}
