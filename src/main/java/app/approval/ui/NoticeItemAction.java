/*
 * Recomposition callback that redraws one notice item from the notice, padding and two actions
 * captured at construction, so the composer can re-invoke the item on its own.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.zalvibex.paint.data.MobileNotice;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class NoticeItemAction implements Function2 {
    public final MobileNotice $notice;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final long $paddingValues;
    public final int $$changed;

    public NoticeItemAction(MobileNotice notice, long paddingValues, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.$notice = notice;
        this.$paddingValues = paddingValues;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        // Re-runs the notice item with the forced-change bit set.
        int updatedChanged = ChangedFlags.update(this.$$changed | 1);
        DeliveryComposables.NoticeItem(this.$notice, this.$paddingValues, this.$onPrimary, this.$onSecondary, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
