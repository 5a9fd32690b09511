/* The composition local of the queue status colours (StatusColors; the light ones unless provided). */
package F3;

import kotlin.jvm.functions.Function0;

public final class StatusColorsHolder {
    public static final P.O0_2 LocalStatusColors = new P.O0_2((Function0) () -> StatusColors.LIGHT);

    private StatusColorsHolder() {
    }
}
