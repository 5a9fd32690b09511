/*
 * Restart block of DeliveryComposables.DeliveryEditor: re-runs the delivery dialog with the captured
 * delivery and callbacks.
 */
package deliveryflow;

import kotlin.Unit;
import app.approval.ui.DeliveryComposables;

import ru.zalvibex.paint.data.MaterialDelivery;

import runtime.ChangedFlags;

public final class DeliveryRestart implements functions.Function2 {
    public final MaterialDelivery delivery;
    public final functions.Function0 onClose;
    public final functions.Function2 onSave;
    public final int changed;
    /** Always 1 (the delivery editor). */
    public final int kind;

    public DeliveryRestart(MaterialDelivery delivery, functions.Function0 onClose, functions.Function2 onSave, int changed, int kind) {
        this.delivery = delivery;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DeliveryComposables.DeliveryEditor(this.delivery, this.onClose, this.onSave, (runtime.ComposerImpl) composerArg,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
