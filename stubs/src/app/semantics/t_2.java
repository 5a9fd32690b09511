/* Stand-in for Compose's SemanticsProperties (R8 placed it in this package): d = StateDescription, D = TestTag. */
package app.semantics;

public final class t_2 {
    public static final w_2 d = new w_2("StateDescription");
    public static final w_2 D = new w_2("TestTag");
    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    public static final w_2 HEADING = new w_2("Heading");
    public static final w_2 TEXT = new w_2("Text");
    public static final w_2 ROLE = new w_2("Role");
}
