/* Stand-in for Compose's SemanticsPropertiesKt (R8 placed it in this package): d contentDescription, e heading, f role, g text; a = the delegated properties. */
package app.semantics;

public final class v_2 {
    public static final K2.e_2[] a = new K2.e_2[24];

    public static void d(k_2 receiver, String description) {
        receiver.h(t_2.CONTENT_DESCRIPTION, description);
    }

    public static void e(k_2 receiver) {
        receiver.h(t_2.HEADING, Boolean.TRUE);
    }

    public static void f(k_2 receiver, int role) {
        receiver.h(t_2.ROLE, role);
    }

    public static void g(k_2 receiver, Object text) {
        receiver.h(t_2.TEXT, text);
    }
}
