/* Stand-in for Compose's default PathFillType (readable name). */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
