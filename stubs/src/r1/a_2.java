/*
 * Stand-in for the default produceMigrations of preferencesDataStore: e = { context -> emptyList() }.
 */
package r1;

import java.util.Collections;

public final class a_2 implements C2.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
