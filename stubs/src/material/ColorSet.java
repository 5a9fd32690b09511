/* Stand-in for a Material colour value (readable name): alert (the error colour). */
package material;

public class ColorSet {
    public static final ColorSet DEFAULT = new ColorSet(M.y_2.DEFAULT.w);
    public final long alert;

    public ColorSet(long alert) {
        this.alert = alert;
    }
}
