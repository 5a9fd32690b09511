/* Stand-in for Compose's Alignment (2D, horizontal and vertical alike): an android.view.Gravity value. */
package b0;

public class g_2 implements e_2, f_2, ui.AlignmentValue, ui.VerticalAlignment {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
