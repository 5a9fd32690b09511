/*
 * The status colours of report days and today's report: first for a sent report (YES / REPORT),
 * second for one saved on the device (LOCAL), third for none (NO / NONE).
 */
package app.ui.theme;

public final class DeliveryColors {
    public static final DeliveryColors LIGHT = new DeliveryColors(i0.t_2.of(0xFF2E7D32), i0.t_2.of(0xFFEF6C00), i0.t_2.of(0xFFC62828));
    public final long first;
    public final long second;
    public final long third;

    public DeliveryColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
