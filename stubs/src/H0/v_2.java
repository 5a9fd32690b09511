/* Stand-in for Compose's SemanticsPropertiesKt: d = contentDescription; a = the delegated properties. */
package H0;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = app.semantics.v_2.a;

    public static void d(k_2 receiver, String description) {
        app.semantics.v_2.d((app.semantics.k_2) receiver, description);
    }
}
