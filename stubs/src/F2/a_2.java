// R8-merged holder: it carries no Kotlin-stdlib member; the UI, data and API helpers add the
// Compose, Room and serialization members that the code calls on it.
package F2;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static androidx.room.q_2 q(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new androidx.room.q_2(context, klass, name);
    }
}
