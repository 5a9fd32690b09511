/*
 * Restart block of DeliveryComposables.DeliveryEditor: re-runs the delivery dialog with the captured
 * delivery and callbacks.
 */
package deliveryflow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.approval.ui.DeliveryComposables;

import ru.zalvibex.paint.data.MaterialDelivery;

import runtime.ChangedFlags;

/**
 * Captures one DeliveryEditor call so that invoke can repeat it with the composer it is given; the
 * fields are final, so each repeat uses the same delivery and callbacks.
 */
public final class DeliveryRestart implements Function2 {
    public final MaterialDelivery delivery;
    public final Function0 onClose;
    public final Function2 onSave;
    public final int changed;
    /** Always 1 (the delivery editor). */
    public final int kind;

    public DeliveryRestart(MaterialDelivery delivery, Function0 onClose, Function2 onSave, int changed, int kind) {
        this.delivery = delivery;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured changed value before ChangedFlags.update, so 4 becomes 5; a
        // composerArg that is not a runtime.ComposerImpl makes the cast throw ClassCastException.
        DeliveryComposables.DeliveryEditor(this.delivery, this.onClose, this.onSave, (runtime.ComposerImpl) composerArg,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
