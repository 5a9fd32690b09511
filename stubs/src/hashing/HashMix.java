// R8-outlined data-class hashCode steps (aliases of m.c_2): mixBoolean, mixList.
package hashing;

import java.util.List;

public final class HashMix {
    private HashMix() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }

    public static int mixList(List value, int acc, int multiplier) {
        return m.c_2.d(value, acc, multiplier);
    }
}
