// R8-merged holder: Room's databaseBuilder here; other libraries' members of this class (Compose
// stringResource, an icon cache ...) are added by the helpers that own them.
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
