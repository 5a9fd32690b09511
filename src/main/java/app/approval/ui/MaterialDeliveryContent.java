/*
 * Holds every argument for DeliveryComposables.QuantityDialog and repeats that call with the
 * captured values each time it is invoked. The arguments are a delivery, a label, a content
 * builder, a file, an enabled flag and three callback slots.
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

public final class MaterialDeliveryContent implements Function2 {

    public final MaterialDelivery delivery;
    public final String label;
    public final Function1 content;
    public final File file;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int flags;

    public MaterialDeliveryContent(MaterialDelivery delivery, String label, Function1 content, File file, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, int flags) {
        this.delivery = delivery;
        this.label = label;
        this.content = content;
        this.file = file;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object stepper, Object flags) {
        ComposerHandle composer = (ComposerHandle) stepper;
        ((Integer) flags).intValue();
        // The invoke flags argument is cast to Integer and otherwise ignored, throwing if null.
        // Only the stored flags reach QuantityDialog, with bit 0 set through updateChangedFlags;
        // for example, 0 becomes 1.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        DeliveryComposables.QuantityDialog(this.delivery, this.label, this.content, this.file, this.enabled, this.onFirst, this.onSecond, this.onThird, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
