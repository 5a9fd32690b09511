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

    // Compose: rememberLauncherForActivityResult (L) and two icon getters (x, z).
    private static o0.f_2 iconX, iconZ;

    public static c.g_2 L(f.a_2 contract, Object onResult, runtime.ComposerImpl composer, int changed) {
        return (c.g_2) activity.ResultLauncher.remember(composer, contract, onResult, c.g_2::new);
    }

    public static o0.f_2 x() {
        if (iconX == null) iconX = new o0.f_2("Rounded.o3x");
        return iconX;
    }

    public static o0.f_2 z() {
        if (iconZ == null) iconZ = new o0.f_2("Rounded.o3z");
        return iconZ;
    }

    /** Room: DBUtil.dropFtsSyncTriggers(db). */
    public static void u(F1.a_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }
}
