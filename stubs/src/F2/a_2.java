// R8-merged holder: it carries no Kotlin-stdlib member; the UI, data and API helpers add the
// Compose, Room and serialization members that the code calls on it.
package F2;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    // Compose: stringResource (U, V), an icon getter (v) and an icon cache the caller fills (f).
    public static o0.f_2 f;
    private static o0.f_2 icon;

    public static String U(int id, runtime.ComposerImpl composer) {
        return s0.c_2.U(composer).getString(id);
    }

    public static String V(int id, Object[] formatArgs, runtime.ComposerImpl composer) {
        return s0.c_2.U(composer).getString(id, formatArgs);
    }

    public static o0.f_2 v() {
        if (icon == null) icon = new o0.f_2("Rounded.F2");
        return icon;
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static androidx.room.q_2 q(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new androidx.room.q_2(context, klass, name);
    }
}
