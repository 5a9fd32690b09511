/*
 * Stand-in for the default produceMigrations of preferencesDataStore: e = { context -> emptyList() }.
 */
package r1;

import kotlin.jvm.functions.Function1;
import java.util.Collections;

public final class a_2 implements Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
