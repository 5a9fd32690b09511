/* Stand-in for a Material typography value (readable name): bodyStyle, captionStyle, textStyle, titleStyle. */
package material;

import J0.J;

public class AppColorsLocal {
    public static final AppColorsLocal DEFAULT = new AppColorsLocal();
    public final J bodyStyle = new J(14, 400, 0);
    public final J captionStyle = new J(12, 400, 0);
    public final J textStyle = new J(14, 400, 0);
    public final J titleStyle = new J(16, 500, 0);
}
