/* Stand-in for a Material typography value (readable name): heading. */
package material;

public class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet();
    public final J0.J heading = new J0.J(22, 400, 0);
}
