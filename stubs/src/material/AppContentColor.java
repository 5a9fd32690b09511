/* Stand-in for a Material content-colour value (readable name): captionColor. */
package material;

public class AppContentColor {
    public static final AppContentColor DEFAULT = new AppContentColor(M.y_2.DEFAULT.s);
    public final long captionColor;

    public AppContentColor(long captionColor) {
        this.captionColor = captionColor;
    }
}
