/*
 * The colours of a queue entry's status line: sentColor once the server has it, idleColor while it
 * waits on the device (a rejected entry takes the scheme's error colour instead).
 */
package F3;

public final class StatusColors {
    public static final StatusColors LIGHT = new StatusColors(app.ui.theme.DeliveryColors.LIGHT.first, app.ui.theme.DeliveryColors.LIGHT.second);
    public final long sentColor;
    public final long idleColor;

    public StatusColors(long sentColor, long idleColor) {
        this.sentColor = sentColor;
        this.idleColor = idleColor;
    }
}
