/*
 * The app's theme: provideTheme gives its content the delivery status colours through
 * LocalDeliveryColors (the Material colour scheme and typography keep their defaults). The dark
 * flag is accepted for the callers' sake; only the light colours exist.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function0;

public final class DeliveryTheme {
    public static final P.O0_2 LocalDeliveryColors = new P.O0_2((Function0) () -> DeliveryColors.LIGHT);

    public static void provideTheme(boolean dark, Object content, P.p_2 composer, int changed) {
        composer.U(-1394623183);
        composer.provide(content, LocalDeliveryColors, DeliveryColors.LIGHT);
        composer.t();
    }
}
