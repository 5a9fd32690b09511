/*
 * Renders four kinds of lazy-list items from one class whose three Object fields change meaning
 * with kind. Kind 0 is a column with up to two buttons, kind 1 an icon button, kind 2 a row of
 * approve and reject buttons, and any other kind a contacts block delegated to
 * ScreenUtilsKt.showContacts. Each invocation casts the fields to the types its kind expects, so
 * the caller must pair the kind with matching arguments or a ClassCastException follows. Callbacks
 * built from captured values are remembered in the composer and rebuilt only when those values
 * change.
 */
package app.detail;

import widgets.ProjectWidgets;
import controls.ProjectButtons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.approval.ui.ItemComposables;
import app.state.ProjectDetailsUiState;
import app.sync.DialerAction;
import app.ui.actions.ArgumentAction;
import app.ui.actions.StateAction;
import app.ui.report.ContactHandler;

import composing.KeyHashHelper;

import graphics.ColorFilterHolder;
import graphics.Palette;

import iconcache.ComposeRemember;

import layouts.Arrangements;
import layouts.ColumnLayoutPolicy;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayoutPolicy;
import layouts.RowMeasurePolicy;
import layouts.SpacerBoxLayout;
import layouts.Spacing;

import material.AppTypography;
import material.TextRenderer;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.UiNode;
import nodes.UiNodeOps;

import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.ComposerNodeHandle;
import runtime.EmptyMarker;
import runtime.IconPathBuilder;
import runtime.NodeUpdater;
import runtime.StateSnapshot;

import shared.SharedUi;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.Project;

public final class DetailItemContent implements Function3 {
    // Selects which list item this instance renders.
    public final int kind;
    /**
     * Kind 0 uses it as the chat button's Function0, kind 1 as a String, kind 2 as a StateSnapshot
     * holding a Boolean, and other kinds as a DialerAction.
     */
    public final Object onPrimary;
    /**
     * Kind 0 uses it as a Function1 for the address, kinds 1 and 2 as a StateSnapshot, and other
     * kinds as a ContactHandler.
     */
    public final Object onSecondary;
    /**
     * Whatever the name suggests, kind 1 reads it as a Function2.Kind 0 reads a
     * ProjectDetailsUiState, kind 2 an Approval and other kinds a Project.
     */
    public final Object state;

    /**
     * Arguments land in state, onPrimary and onSecondary in that order. The kind is stored as
     * given, and any value above 2 selects the contacts item.
     */
    public DetailItemContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.state = obj;
        this.onPrimary = obj2;
        this.onSecondary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EMPTY marks a remember slot that has never been written, and Unit is the return value of
        // every kind; both are read once up front.
        EmptyMarker empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.onSecondary;
        Object primaryValue = this.onPrimary;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // As elsewhere, the skip test passes only for flags with bit 16 set and bit 1
                // clear, for example 16 but not 17.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when the composer reports that no input changed.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column children are separated by a spacing of 10 and aligned horizontally by
                    // Alignments.COLUMN_HORIZONTAL.
                    Spacing spacing = Arrangements.spacedBy(10);
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    ColumnLayoutPolicy policy = ColumnMeasurePolicy.of(spacing, Alignments.COLUMN_HORIZONTAL, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerNodeHandle locals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Same node steps as every layout here: create the node on insert or reuse it
                    // otherwise, then refresh measure policy, locals, key hash and modifier before
                    // emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(UiNodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.update(UiNodeOps.SET_MODIFIER, composer, columnModifier);
                    SpacerBoxLayout layoutScope = SpacerBoxLayout.INSTANCE;
                    // The chat button sits in its own replace group, which is opened and closed
                    // even when chat is unavailable, so the group layout is the same on every
                    // pass.
                    composer.startReplaceGroup(-1440966913);
                    ProjectDetailsUiState uiState = (ProjectDetailsUiState) stateValue;
                    if (uiState.project.canComment) {
                        String text = SharedUi.stringResource(2131492890, composer);
                        // SpacerBoxLayout.modify derives each button's modifier from the column
                        // scope and the empty root modifier.
                        UiModifier buttonModifier = SpacerBoxLayout.modify(layoutScope, root);
                        // Cached in a static field of ComposeRemember and built only while that
                        // field is still null, so later compositions reuse the same icon.
                        VectorIcon icon = ComposeRemember.chatBubbleOutline;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            ColorFilterHolder fill = new ColorFilterHolder(Palette.DEFAULT);
                            IconPathBuilder path = new IconPathBuilder(4);
                            path.moveTo(20f, 4f);
                            path.verticalLineToRelative(12f);
                            path.horizontalLineTo(5.17f);
                            path.lineTo(4f, 17.17f);
                            path.verticalLineTo(4f);
                            path.horizontalLineTo(20f);
                            path.moveTo(20f, 2f);
                            path.horizontalLineTo(4f);
                            path.curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f);
                            path.verticalLineToRelative(15.59f);
                            path.curveToRelative(0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                            path.lineTo(6f, 18f);
                            path.horizontalLineToRelative(14f);
                            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.verticalLineTo(4f);
                            path.curveTo(22f, 2.9f, 21.1f, 2f, 20f, 2f);
                            path.lineTo(20f, 2f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = ComposeRemember.chatBubbleOutline = builder.build();
                        }
                        // The chat callback is passed exactly as stored in onPrimary; it is not
                        // wrapped or remembered.
                        ProjectButtons.secondaryButton(text, (Function0) primaryValue, buttonModifier, icon, false, composer, 0, 16);
                    }
                    composer.end(false);
                    // With a null address the outer group is still opened and closed, but no
                    // address button is emitted.
                    String address = uiState.project.address;
                    composer.startReplaceGroup(-1440958490);
                    if (address != null) {
                        String text = SharedUi.stringResource(2131492873, composer);
                        composer.startReplaceGroup(-1226578699);
                        Function1 onAddress = (Function1) secondaryValue;
                        // Both the handler and the address key the remembered action, so a new
                        // address string rebuilds it. The | operator keeps both checks running on
                        // every pass.
                        boolean changed = composer.changed(onAddress) | composer.changed(address);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ArgumentAction receives the handler, the selector 6 and the address
                            // captured on this pass.
                            remembered = new ArgumentAction(onAddress, 6, address);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        ProjectButtons.secondaryButton(text, (Function0) remembered, SpacerBoxLayout.modify(layoutScope, root), ProjectWidgets.addressIcon(), false, composer, 0, 16);
                    }
                    composer.end(false);
                    // end(true) closes the column node after both optional children.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(620134879);
                    // For this kind, state holds a Function2, onPrimary a String and onSecondary a
                    // StateSnapshot, and all three key the remembered click action.
                    Function2 onChange = (Function2) stateValue;
                    String value = (String) primaryValue;
                    StateSnapshot snapshot = (StateSnapshot) secondaryValue;
                    boolean changed = composer.changed(onChange) | composer.changed(value) | composer.changed(snapshot);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // DetailClickAction captures the three values with selector 3 and is
                        // reused until one of them changes.
                        remembered = new DetailClickAction(onChange, value, snapshot, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button's content comes from ItemComposables.buttonContent; only the
                    // click callback depends on this item's data.
                    AppTypography.iconButton((Function0) remembered, null, false, null, null, null, null, null, null, ItemComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Approval approval = (Approval) stateValue;
                    // Short-circuit: when the approval has no file id, the buttons are enabled and
                    // the snapshot is never read; otherwise its Boolean decides. For example, a
                    // present file id with a snapshot of false gives enabled false, which shows
                    // the message below and disables both buttons.
                    boolean enabled = approval.getFileId() == null || ((Boolean) ((StateSnapshot) primaryValue).getValue()).booleanValue();
                    composer.startReplaceGroup(1331097082);
                    // The message text is emitted only in the disabled case, still inside its own
                    // group so the group count stays fixed.
                    if (!enabled) {
                        TextRenderer.text(SharedUi.stringResource(2131493068, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    FillElement fillWidth = SizeKt.a;
                    // The row modifier starts from SizeKt.a and adds padding. The row's children
                    // are separated by a spacing of 10 and aligned by Alignments.ROW_VERTICAL.
                    UiModifier paddedModifier = PaddingKt.i(fillWidth, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowLayoutPolicy policy = RowMeasurePolicy.of(Arrangements.spacedBy(10), Alignments.ROW_VERTICAL, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerNodeHandle locals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(UiNodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.update(UiNodeOps.SET_MODIFIER, composer, rowModifier);
                    // The approve and reject buttons each sit in a replace group that opens
                    // regardless of permission, which keeps the group order fixed; an approval
                    // allowing neither leaves an empty row.
                    composer.startReplaceGroup(620156470);
                    boolean canApprove = approval.getCanApprove();
                    StateSnapshot dialogState = (StateSnapshot) secondaryValue;
                    if (canApprove) {
                        String text = SharedUi.stringResource(2131492869, composer);
                        composer.startReplaceGroup(620159021);
                        // The remembered action depends only on dialogState, so it is reused
                        // across passes as long as the same snapshot instance arrives.
                        boolean changed = composer.changed(dialogState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // StateAction gets selector 11 here and 12 for the reject button, both
                            // acting on the same dialogState.
                            remembered = new StateAction(dialogState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        ProjectButtons.primaryButton(text, (Function0) remembered, null, enabled, false, null, composer, 0, 52);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(620161241);
                    if (approval.getCanReject()) {
                        String text = SharedUi.stringResource(2131493076, composer);
                        composer.startReplaceGroup(620163756);
                        boolean changed = composer.changed(dialogState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateAction(dialogState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // Unlike the approve button, this one receives the SizeKt.a modifier; both
                        // receive the same enabled flag.
                        ProjectButtons.secondaryButton(text, (Function0) remembered, fillWidth, null, enabled, composer, 384, 8);
                    }
                    composer.end(false);
                    // end(true) closes the row node opened above, after both optional buttons.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Project project = (Project) stateValue;
                    // Delegates the whole item: the address and contacts come from the Project,
                    // and the dialer and contact handler come from the other two fields.
                    ScreenUtilsKt.showContacts(project.getAddress(), project.getContacts(), (DialerAction) primaryValue, (ContactHandler) secondaryValue, composer, 0);
                }
                return unit;
            }
        }
    }
}
