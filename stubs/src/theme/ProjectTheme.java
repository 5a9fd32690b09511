/* Stand-in for a theme value (readable name): accent colour. */
package theme;

public class ProjectTheme {
    public static final ProjectTheme DEFAULT = new ProjectTheme(M.y_2.DEFAULT.a);
    public final long accent;

    public ProjectTheme(long accent) {
        this.accent = accent;
    }
}
