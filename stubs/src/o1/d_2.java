/*
 * Stand-in for the initializer that androidx.datastore.core.DataMigrationInitializer.getInitializer
 * (migrations) returns (a suspend (InitializerApi) -> Unit): delegates to the served one.
 */
package o1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    @SuppressWarnings("unchecked")
    public d_2(List migrations, Object continuation) {
        initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
