/* Stand-in for Compose's ImageVector.Builder (readable names; see o0.e_2). */
package vector;

public final class VectorIconBuilder extends o0.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Empty in this stub, unlike Compose's ImageVector.Builder.addPath, which adds the path to the
     * icon.
     */
    public static void addPath(VectorIconBuilder builder, Object pathNodes, Object fill) {}

    public VectorIcon build() {
        return b();
    }
}
