// R8-merged holder: kotlin.text.StringsKt.toIntOrNull (X).
package M2;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
