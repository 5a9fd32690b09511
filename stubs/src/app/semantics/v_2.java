/* Stand-in for Compose's SemanticsPropertiesKt (R8 placed it in this package): d contentDescription, e heading, f role, g text; a = the delegated properties. */
package app.semantics;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[24];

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
