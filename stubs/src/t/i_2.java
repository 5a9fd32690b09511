/* Stand-in for Compose's Arrangement (spacedBy and the fixed arrangements): spacing in dp and a mode. */
package t;

public class i_2 implements f_2, layouts.Spacing, spacing.SpacedArrangement, arrangement.SpacedArrangement {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3;
    public final float spacing;
    public final int mode;

    public i_2(float spacing, int mode) {
        this.spacing = spacing;
        this.mode = mode;
    }
}
