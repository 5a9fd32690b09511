/*
 * Calls DeliveryComposables.DeliveryDetails on each invoke with a delivery, label, content
 * builder, file, expanded flag and click slot captured at construction.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.zalvibex.paint.data.MaterialDelivery;
import runtime.ComposeFlags;
import runtime.ComposerHandle;

import java.io.File;

public final class MaterialDeliveryRow implements Function2 {

    public final MaterialDelivery delivery;
    public final String label;
    public final Function1 content;
    public final File file;
    public final boolean expanded;
    public final Function0 onClick;
    public final int flags;

    /**
     * The materialDelivery parameter is stored in delivery. Nothing is validated, so null values
     * pass straight to DeliveryDetails.
     */
    public MaterialDeliveryRow(MaterialDelivery materialDelivery, String label, Function1 content, File file, boolean expanded, Function0 onClick, int flags) {
        this.delivery = materialDelivery;
        this.label = label;
        this.content = content;
        this.file = file;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object stepper, Object flags) {
        ComposerHandle composer = (ComposerHandle) stepper;
        ((Integer) flags).intValue();
        // Bit 0 is always set on the stored flags before updateChangedFlags; for example, 2
        // becomes 3. The invoke flags argument is cast to Integer and not used further.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        DeliveryComposables.DeliveryDetails(this.delivery, this.label, this.content, this.file, this.expanded, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
