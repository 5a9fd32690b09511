/* Stand-in for Compose's ImageVector: only its name is kept (icons are drawn as placeholders). */
package o0;

public class f_2 implements vector.VectorIcon, graphics.VectorIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
