/*
 * Renders one fixed piece of queue or approval UI per instance: a divider, header or section title
 * for lazy-list items, or the label text inside a text button, each showing a single string
 * resource. Nineteen shared instances are built once with ordinals 0 to 18, and invoke switches on
 * the stored ordinal. It casts the untyped scope, composer and flags arguments, then either draws
 * or asks the composer to skip to the end of its group. Every branch returns Unit.INSTANCE, so
 * callers get no data back. ItemComposables wraps these instances for the lists that use them.
 */
package app.approval.ui;

import theme.ListHeadings;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import layout.SpacerBoxLayout;
import material.TextRenderer;
import resources.StringResources;
import ru.zalvibex.paint.R;
import runtime.ComposerHandle;
// Fixed item and text-button contents; the ordinal selects which one is rendered.
public final class SlotContent implements Function3 {

    /**
     * Instances carry no state except the ordinal, so one object may be invoked any number of
     * times. The name's position is the ordinal plus one; for example, eleventhSlot holds 10.
     */
    public static final SlotContent firstSlot = new SlotContent(0);
    public static final SlotContent secondSlot = new SlotContent(1);
    public static final SlotContent thirdSlot = new SlotContent(2);
    public static final SlotContent fourthSlot = new SlotContent(3);
    public static final SlotContent fifthSlot = new SlotContent(4);
    public static final SlotContent sixthSlot = new SlotContent(5);
    public static final SlotContent seventhSlot = new SlotContent(6);
    public static final SlotContent eighthSlot = new SlotContent(7);
    public static final SlotContent ninthSlot = new SlotContent(8);
    public static final SlotContent tenthSlot = new SlotContent(9);
    public static final SlotContent eleventhSlot = new SlotContent(10);
    public static final SlotContent twelfthSlot = new SlotContent(11);
    public static final SlotContent thirteenthSlot = new SlotContent(12);
    public static final SlotContent fourteenthSlot = new SlotContent(13);
    public static final SlotContent fifteenthSlot = new SlotContent(14);
    public static final SlotContent sixteenthSlot = new SlotContent(15);
    public static final SlotContent seventeenthSlot = new SlotContent(16);
    public static final SlotContent eighteenthSlot = new SlotContent(17);
    public static final SlotContent nineteenthSlot = new SlotContent(18);

    /**
     * Selects the branch in invoke. Ordinals 0 to 17 each have their own case, and every other
     * value, 18 included, falls to the default section header.
     */
    public final int ordinal;

    /**
     * Any int is accepted without a check, so an ordinal of 19 or -1 still builds and renders the
     * same as nineteenthSlot.
     */
    public SlotContent(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Scope must be a LazyItemScope or SpacerBoxLayout depending on the branch, stepper a
     * ComposerHandle and flags a Number, otherwise a cast throws ClassCastException; a null flags
     * throws on intValue. The mask reads only bits 0 and 4, and isSkipping is consulted only when
     * the result equals 16. Flags 16 gives 16 & 17 = 16 and may skip, while 0, 1 or 17 give 0, 1
     * or 17 and always draw.
     */
    @Override
    public final Object invoke(Object scope, Object stepper, Object flags) {
        // Each branch skips when the composer reports unchanged inputs and can skip.
        switch (this.ordinal) {
            // Ordinal 0 (firstSlot, wrapped by itemSlot1) takes a lazy-item receiver and draws a
            // Divider titled with queue_title. Case 12 draws the identical divider.
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposerHandle composer = (ComposerHandle) stepper;
                int flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer.isSkipping()) {
                    // null and 0 fill the Divider's two parameters after the text, the same in
                    // every Divider branch.
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_title, composer), null, composer, 0);
                } else {
                    // The skip path does no string lookup and draws nothing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 1 (secondSlot, itemSlot10) draws a Header rather than a Divider, showing
            // queue_empty. Header takes an extra null and a trailing 6, passed unchanged in both
            // Header branches.
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                ComposerHandle composer2 = (ComposerHandle) stepper;
                int flags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags3 & 17) != 16 || !composer2.isSkipping()) {
                    ListHeadings.Header(StringResources.stringResource(R.string.queue_empty, composer2), null, null, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinals 2, 3, 5, 7, 8, 9 and 11 cast scope to SpacerBoxLayout, checked under the
            // name $this$TextButton, and draw only button text; a LazyItemScope here fails the
            // cast. This one (thirdSlot, itemSlot11) shows queue_somebody_else_requested.
            case 2: {
                SpacerBoxLayout spacerBoxLayout = (SpacerBoxLayout) scope;
                ComposerHandle composer3 = (ComposerHandle) stepper;
                int flags4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer3.isSkipping()) {
                    // textButton gets the resolved string, null, 0L, 0 and false for every other
                    // argument, and the constant 131070 unchanged. All text-button branches share
                    // this exact argument list and differ only in the resource id.
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_somebody_else_requested, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 3 (fourthSlot, itemSlot12) shows the button text queue_reject.
            case 3: {
                SpacerBoxLayout spacerBoxLayout2 = (SpacerBoxLayout) scope;
                ComposerHandle composer4 = (ComposerHandle) stepper;
                int flags5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout2, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer4.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_reject, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 4 (fifthSlot, itemSlot13) draws a Header with queue_documents_header.
            // ApprovalListContent adds this item only when both the approval and the document are
            // null.
            case 4: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                ComposerHandle composer5 = (ComposerHandle) stepper;
                int flags6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags6 & 17) != 16 || !composer5.isSkipping()) {
                    ListHeadings.Header(StringResources.stringResource(R.string.queue_documents_header, composer5), null, null, composer5, 0, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 5 (sixthSlot, itemSlot14) shows the button text
            // queue_upload_delivery_material.
            case 5: {
                SpacerBoxLayout spacerBoxLayout3 = (SpacerBoxLayout) scope;
                ComposerHandle composer6 = (ComposerHandle) stepper;
                int flags7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout3, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer6.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_upload_delivery_material, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 6 (seventhSlot, itemSlot15) draws a Divider with queue_subtitle.
            // ApprovalListContent places it directly before the per-line items when the approval
            // has lines.
            case 6: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                ComposerHandle composer7 = (ComposerHandle) stepper;
                int flags8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags8 & 17) != 16 || !composer7.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_subtitle, composer7), null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 7 (eighthSlot, itemSlot16) shows the button text queue_reload, the same text
            // as ordinal 9, so either instance gives identical output.
            case 7: {
                SpacerBoxLayout spacerBoxLayout4 = (SpacerBoxLayout) scope;
                ComposerHandle composer8 = (ComposerHandle) stepper;
                int flags9 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout4, "$this$TextButton");
                if ((flags9 & 17) != 16 || !composer8.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_reload, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 8 (ninthSlot, itemSlot17) shows the button text queue_cancel, matching
            // ordinal 11.
            case 8: {
                SpacerBoxLayout spacerBoxLayout5 = (SpacerBoxLayout) scope;
                ComposerHandle composer9 = (ComposerHandle) stepper;
                int flags10 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout5, "$this$TextButton");
                if ((flags10 & 17) != 16 || !composer9.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_cancel, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 9 (tenthSlot, itemSlot19) repeats the queue_reload button text of ordinal 7.
            case 9: {
                SpacerBoxLayout spacerBoxLayout6 = (SpacerBoxLayout) scope;
                ComposerHandle composer10 = (ComposerHandle) stepper;
                int flags11 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout6, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer10.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_reload, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 10 (eleventhSlot, itemSlot2) draws a Divider with queue_section_delivery.
            case 10: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                ComposerHandle composer11 = (ComposerHandle) stepper;
                int flags12 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags12 & 17) != 16 || !composer11.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_section_delivery, composer11), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 11 (twelfthSlot, itemSlot20) repeats the queue_cancel button text of ordinal
            // 8.
            case 11: {
                SpacerBoxLayout spacerBoxLayout7 = (SpacerBoxLayout) scope;
                ComposerHandle composer12 = (ComposerHandle) stepper;
                int flags13 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spacerBoxLayout7, "$this$TextButton");
                if ((flags13 & 17) != 16 || !composer12.isSkipping()) {
                    TextRenderer.textButton(StringResources.stringResource(R.string.queue_cancel, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 12 (thirteenthSlot, itemSlot3) draws a Divider with queue_title, identical
            // output to ordinal 0.
            case 12: {
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                ComposerHandle composer13 = (ComposerHandle) stepper;
                int flags14 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((flags14 & 17) != 16 || !composer13.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_title, composer13), null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 13 (fourteenthSlot, itemSlot4) draws a Divider with queue_recipient_header.
            // TextButtonContent's second variant shows the same string as button text.
            case 13: {
                LazyItemScope lazyItemScope7 = (LazyItemScope) scope;
                ComposerHandle composer14 = (ComposerHandle) stepper;
                int flags15 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((flags15 & 17) != 16 || !composer14.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_recipient_header, composer14), null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 14 (fifteenthSlot, itemSlot5) draws a Divider with queue_section_notes.
            case 14: {
                LazyItemScope lazyItemScope8 = (LazyItemScope) scope;
                ComposerHandle composer15 = (ComposerHandle) stepper;
                int flags16 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((flags16 & 17) != 16 || !composer15.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_section_notes, composer15), null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 15 (sixteenthSlot, itemSlot6) draws a Divider with approval_lines_header.
            case 15: {
                LazyItemScope lazyItemScope9 = (LazyItemScope) scope;
                ComposerHandle composer16 = (ComposerHandle) stepper;
                int flags17 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((flags17 & 17) != 16 || !composer16.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.approval_lines_header, composer16), null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 16 (seventeenthSlot, itemSlot7) draws a Divider with approval_total_header.
            case 16: {
                LazyItemScope lazyItemScope10 = (LazyItemScope) scope;
                ComposerHandle composer17 = (ComposerHandle) stepper;
                int flags18 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((flags18 & 17) != 16 || !composer17.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.approval_total_header, composer17), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ordinal 17 (eighteenthSlot, itemSlot8) draws a Divider with
            // queue_section_quantities.
            case 17: {
                LazyItemScope lazyItemScope11 = (LazyItemScope) scope;
                ComposerHandle composer18 = (ComposerHandle) stepper;
                int flags19 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((flags19 & 17) != 16 || !composer18.isSkipping()) {
                    ListHeadings.Divider(StringResources.stringResource(R.string.queue_section_quantities, composer18), null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by ordinal 18 (nineteenthSlot, itemSlot9) and by any ordinal outside 0 to
            // 17. All of these draw a Section with queue_participants_header.
            default: {
                LazyItemScope lazyItemScope12 = (LazyItemScope) scope;
                ComposerHandle composer19 = (ComposerHandle) stepper;
                int flags20 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((flags20 & 17) != 16 || !composer19.isSkipping()) {
                    // Section takes null, then 0 and a trailing 2 after the composer; this is the
                    // only Section call in the file.
                    ListHeadings.Section(StringResources.stringResource(R.string.queue_participants_header, composer19), null, composer19, 0, 2);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
