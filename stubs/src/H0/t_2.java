/* Stand-in for Compose's SemanticsProperties: A = Selected. */
package H0;

public final class t_2 {
    public static final w_2 A = new w_2("Selected");
}
