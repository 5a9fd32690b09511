// R8-merged holder: kotlin.LazyKt.lazy here; other libraries' members of this class are added by
// the helpers that own them.
package o3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static p2.o_2 H(Function0 initializer) {
        return new p2.o_2(LazyKt.lazy(initializer));
    }

    public static p2.o_2 G(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p2.o_2(LazyKt.lazy(mode, initializer));
    }

    /** Room: DBUtil.dropFtsSyncTriggers(db). */
    public static void u(F1.a_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }
}
