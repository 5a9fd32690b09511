/*
 * Supplies the content of two text buttons that take only a composer and flags, with no receiver.
 * Ordinal 0 shows queue_somebody_else_approval and any other ordinal shows queue_recipient_header,
 * both through the same textButton argument list as SlotContent.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextRenderer;
import resources.StringResources;
import ru.zalvibex.paint.R;
import runtime.ComposerHandle;

public final class TextButtonContent implements Function2 {

    public static final TextButtonContent firstVariant = new TextButtonContent(0);
    public static final TextButtonContent secondVariant = new TextButtonContent(1);

    public final int ordinal;

    public TextButtonContent(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke(Object stepper, Object flags) {
        switch (this.ordinal) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) stepper;
                int flags2 = ((Number) flags).intValue();
                // The mask here is 3 and the target 2, one bit lower than SlotContent's 17 and 16,
                // since no receiver argument comes first. Flags 2 gives 2 & 3 = 2 and may skip,
                // while 0, 1 or 3 always draw.
                if ((flags2 & 3) != 2 || !composer.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_somebody_else_approval, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer2 = (ComposerHandle) stepper;
                int flags3 = ((Number) flags).intValue();
                if ((flags3 & 3) != 2 || !composer2.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_recipient_header, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
