/*
 * Lazy-list item content with two variants that share four fields. Variant 0 draws an action
 * button, a heading and a label for an approval. Variant 1 draws a section heading above a spaced
 * button row whose content is remembered across recompositions. Both variants skip all work when
 * the change mask shows nothing changed and the composer allows skipping.
 */
package app.approval.ui;

import widgets.ApprovalHeadings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import arrangement.Arrangements;
import arrangement.SpacedArrangement;

import base.Buttons;

import detail.ValueCallback;

import material.AppColorsLocal;
import material.AppColorsLocalKey;
import material.AppTypography;
import material.TextRenderer;

import project.ProjectListContent;

import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.Project;

import runtime.ComposerHandle;
import runtime.RememberMarkers;

import app.state.QueueItemUi;

public final class ApprovalItemContent implements Function3 {
    // Selects which of the merged item contents this instance renders.
    public final int variant;
    public final Object $onAction;
    public final Object $item;
    public final Object $approval;
    public final String $label;

    /**
     * Variant 0 keeps the approval in $item and the queued item in $approval.
     */
    public ApprovalItemContent(Function0 onAction, Approval approval, QueueItemUi queueItem, String label) {
        this.variant = 0;
        this.$onAction = onAction;
        this.$item = approval;
        this.$approval = queueItem;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String uIString;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 1 and 16 of the mask are tested together: 16 & 17 = 16 with a skipping
                // composer skips the item, while 17 & 17 = 17 forces a redraw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppTypography.actionButton((Function0) this.$onAction, null, false, null, null, null, null, null, null, ItemComposables.approvalActionContent, composer, 805306368, 510);
                    Approval approval = (Approval) this.$item;
                    // Falls back to the queued item's text when the approval has no title.
                    if (approval == null || (uIString = approval.getTitle()) == null) {
                        QueueItemUi queueItemUi = (QueueItemUi) this.$approval;
                        if (queueItemUi != null) {
                            uIString = queueItemUi.body;
                        } else {
                            uIString = null;
                        }
                    }
                    // The string lookup runs inside its own replace group, which the following end
                    // call must close to keep the groups balanced.
                    composer.startReplaceGroup(1331039170);
                    // If both the approval title and the queued body are null, the heading falls
                    // back to a string resource.
                    String heading = uIString == null ? resources.Strings.get(2131492868, composer) : uIString;
                    composer.end(false);
                    ApprovalHeadings.title(heading, null, composer, 0, 2);
                    // The label uses the title style read from the app colors local on each run.
                    TextRenderer.render(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsLocal) composer.consume(AppColorsLocalKey.localAppColors)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope projectScope = (LazyItemScope) scopeArg;
                ComposerHandle projectComposer = (ComposerHandle) composerArg;
                int projectChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(projectScope, "$this$item");
                // Uses the same skip rule as variant 0.
                if ((projectChanged & 17) != 16 || !projectComposer.getSkipping()) {
                    ApprovalHeadings.heading(resources.Strings.get(2131493074, projectComposer), null, projectComposer, 0);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    projectComposer.startReplaceGroup(-312705896);
                    // In this variant $onAction holds the project, $item the item text and
                    // $approval the callback.
                    Project project = (Project) this.$onAction;
                    boolean changedProject = projectComposer.changedInstance(project);
                    String label = this.$label;
                    // The checks are combined with a non-short-circuit OR, so all four always run
                    // and the content is rebuilt when any one of project, label, item text or
                    // callback differs.
                    boolean changedLabel = changedProject | projectComposer.changed(label);
                    String itemText = (String) this.$item;
                    boolean changedItem = changedLabel | projectComposer.changed(itemText);
                    ValueCallback callback = (ValueCallback) this.$approval;
                    boolean changedCallback = changedItem | projectComposer.changed(callback);
                    Object remembered = projectComposer.rememberedValue();
                    // The empty marker means nothing has been remembered yet, so the content is
                    // built on the first composition even when no input reports a change.
                    if (changedCallback || remembered == RememberMarkers.EMPTY) {
                        remembered = new ProjectListContent(project, label, itemText, callback, 2);
                        projectComposer.updateRememberedValue(remembered);
                    }
                    projectComposer.end(false);
                    // The button row gets a spacing of 10 between its children and uses the
                    // remembered content as its body.
                    Buttons.primary(null, null, null, false, spacing, null, null, false, (Function1) remembered, projectComposer, 24576, 239);
                } else {
                    projectComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ApprovalItemContent(Project project, String label, String itemText, ValueCallback callback) {
        this.variant = 1;
        this.$onAction = project;
        this.$label = label;
        this.$item = itemText;
        this.$approval = callback;
    }
}
