/* The composition local of the queue status colours (StatusColors; the light ones unless provided). */
package F3;

public final class StatusColorsHolder {
    public static final P.O0_2 LocalStatusColors = new P.O0_2((C2.a_2) () -> StatusColors.LIGHT);

    private StatusColorsHolder() {
    }
}
