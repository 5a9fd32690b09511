/*
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate as R8 left it:
 * a = produceMigrations, b = scope, c = lock, d = the store once built (SessionKt builds it).
 */
package r1;

import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;

public final class b_2 implements ReadOnlyProperty {
    public final Function1 a;
    public final P2.x_2 b;
    public final Object c = new Object();
    public volatile k1.f_2 d;

    public b_2(Object produceMigrations, Object scope) {
        a = (Function1) produceMigrations;
        b = (P2.x_2) scope;
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return d;
    }
}
