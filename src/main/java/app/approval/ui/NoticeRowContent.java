/*
 * Draws one row of the notice list for a given index. Reminders get a two-action notice item and
 * every other kind gets a single-action banner. Click handlers are NoticeCallbackAction instances
 * remembered in the composer and rebuilt only when their callback or the notice changes. Each
 * branch sits in its own replace group inside an outer group, so the group start and end calls
 * must stay paired.
 */
package app.approval.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import ru.zalvibex.paint.data.MobileNotice;

import runtime.Composer;
import runtime.ComposerHandle;
import runtime.RememberMarkers;

public final class NoticeRowContent extends Lambda implements Function4 {
    public final long $itemSpacing;
    public final List $notices;
    public final Function1 $onPrimary;
    public final Function1 $onSecondary;

    public NoticeRowContent(List notices, long itemSpacing, Function1 onPrimary, Function1 onSecondary) {
        super(4);
        this.$notices = notices;
        this.$itemSpacing = itemSpacing;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope bits (6) and index bits (48) are filled in from changed checks when the caller
        // left them at 0: 4 or 32 for changed, 2 or 16 for unchanged.
        int i = changed & 6;
        if (i == 0) {
            changed |= composerHandle.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composerHandle.changedInt(index) ? 32 : 16;
        }
        // Rows skip only when the masked value is 146, meaning scope and index are both unchanged;
        // an unchanged scope (2) with a changed index (32) plus 128 masks to 130, so the row
        // redraws.
        if ((changed & 147) != 146 || !composerHandle.getSkipping()) {
            MobileNotice mobileNotice = (MobileNotice) this.$notices.get(index);
            composerHandle.startReplaceGroup(521549005);
            // The empty marker is read once and compared against each remembered slot to detect
            // the first composition.
            Composer empty = RememberMarkers.EMPTY;
            // Reminders get two actions; every other notice gets a single banner action.
            if (Intrinsics.areEqual(mobileNotice.getKind(), "reminder")) {
                composerHandle.startReplaceGroup(521571262);
                composerHandle.startReplaceGroup(709562989);
                Function1 primaryCallback = this.$onPrimary;
                // The handler is rebuilt when either the callback or the notice differs from the
                // last composition.
                boolean changedPrimary = composerHandle.changed(primaryCallback) | composerHandle.changed(mobileNotice);
                Object primaryRemembered = composerHandle.rememberedValue();
                if (changedPrimary || primaryRemembered == empty) {
                    primaryRemembered = new NoticeCallbackAction(primaryCallback, mobileNotice, 0);
                    composerHandle.updateRememberedValue(primaryRemembered);
                }
                Function0 primaryAction = (Function0) primaryRemembered;
                composerHandle.end(false);
                // The secondary handler uses a separate replace group and slot, so it is cached
                // apart from the primary one.
                composerHandle.startReplaceGroup(709563629);
                Function1 secondaryCallback = this.$onSecondary;
                boolean changedSecondary = composerHandle.changed(secondaryCallback) | composerHandle.changed(mobileNotice);
                Object secondaryRemembered = composerHandle.rememberedValue();
                if (changedSecondary || secondaryRemembered == empty) {
                    secondaryRemembered = new NoticeCallbackAction(secondaryCallback, mobileNotice, 1);
                    composerHandle.updateRememberedValue(secondaryRemembered);
                }
                Function0 secondaryAction = (Function0) secondaryRemembered;
                composerHandle.end(false);
                DeliveryComposables.NoticeItem(mobileNotice, this.$itemSpacing, primaryAction, secondaryAction, composerHandle, 0);
                composerHandle.end(false);
            } else {
                composerHandle.startReplaceGroup(521685466);
                // Notices of kind approval get one label resource, and all other non-reminder
                // kinds share another.
                String kindLabel = resources.Strings.get(Intrinsics.areEqual(mobileNotice.getKind(), "approval") ? 2131492868 : 2131492936, composerHandle);
                String title = mobileNotice.getTitle();
                String projectName = mobileNotice.getProjectName();
                composerHandle.startReplaceGroup(709571437);
                Function1 bannerCallback = this.$onPrimary;
                boolean changedBanner = composerHandle.changed(bannerCallback) | composerHandle.changed(mobileNotice);
                Object bannerRemembered = composerHandle.rememberedValue();
                if (changedBanner || bannerRemembered == empty) {
                    // The banner reuses the primary callback, so in non-reminder rows the
                    // secondary callback is never called.
                    bannerRemembered = new NoticeCallbackAction(bannerCallback, mobileNotice, 2);
                    composerHandle.updateRememberedValue(bannerRemembered);
                }
                Function0 bannerAction = (Function0) bannerRemembered;
                composerHandle.end(false);
                DeliveryComposables.ActionBanner(title, projectName, kindLabel, bannerAction, composerHandle, 0, 0);
                composerHandle.end(false);
            }
            // Closes the outer per-row group opened before the kind check, after either branch has
            // closed its own group.
            composerHandle.end(false);
        } else {
            composerHandle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
