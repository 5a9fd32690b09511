/*
 * Captures a delivery, its file details and two callbacks, and when invoked as a composable
 * renders them through DeliveryComposables.DeliveryDetails.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.io.File;

import ru.zalvibex.paint.data.MaterialDelivery;

public final class DeliveryContentLambda implements Function2 {
    public final MaterialDelivery delivery;
    public final String fileName;
    public final Function1 onSave;
    public final File file;
    public final boolean isReady;
    public final Function0 onDone;

    public DeliveryContentLambda(MaterialDelivery delivery, String fileName, Function1 onSave, File file, boolean isReady, Function0 onDone) {
        this.delivery = delivery;
        this.fileName = fileName;
        this.onSave = onSave;
        this.file = file;
        this.isReady = isReady;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        // The composer must be a P.p_2. Skipping needs bits 0–1 of changedFlags to equal 2 (for
        // example 2 or 6, but not 3) and composer.z() to return true.
        P.p_2 composer = (P.p_2) composable;
        // Skip recomposition when nothing changed
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            File file = this.file;
            boolean isReady = this.isReady;
            // All six captured values are passed on unchanged, with 0 as the final argument.
            DeliveryComposables.DeliveryDetails(this.delivery, this.fileName, this.onSave, file, isReady, this.onDone, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
