/* Stand-in for a theme value (readable name): accent colour, a light container tint (the default is secondaryContainer) under content drawn in the primary colour. */
package theme;

public class ProjectTheme {
    public static final ProjectTheme DEFAULT = new ProjectTheme(M.y_2.DEFAULT.h);
    public final long accent;

    public ProjectTheme(long accent) {
        this.accent = accent;
    }
}
