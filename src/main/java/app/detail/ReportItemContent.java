/*
 * Renders two lazy-list items, chosen by kind. Kind 0 shows a single secondary button. Kind 1
 * shows a horizontal row holding a primary button followed by a text that describes today's report
 * status of the project. Both kinds read the same ProjectDetailsUiState and onEdit callback and
 * wrap them in a remembered ReportAction, so each button gets a callback object that is rebuilt
 * only when one of those inputs changes. Every step runs through the composer passed in, so each
 * group start and end call must stay paired in the order written.
 */
package app.detail;

import controls.ProjectButtons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.state.ProjectDetailsUiState;

import composing.KeyHashHelper;

import graphics.ColorFilterHolder;
import graphics.Palette;

import icons.IconSet;

import layouts.Arrangements;
import layouts.RowLayoutPolicy;
import layouts.RowMeasurePolicy;
import layouts.Spacing;

import material.AppColorsLocal;
import material.AppColorsLocalKey;
import material.ColorPalette;
import material.ColorPaletteKey;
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

import shared.SharedUi;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import ru.zalvibex.paint.data.TodayReportStatus;

public final class ReportItemContent implements Function3 {
    // Selects which list item this instance renders.
    public final int kind;
    /**
     * Never invoked here; both kinds hand it to ReportAction, and its change state is one of the
     * two keys that decide whether that action is rebuilt.
     */
    public final Function1 onEdit;
    /**
     * Kind 1 reads today's report status from it, and both kinds pass it to ReportAction;
     * changedInstance on it is the second rebuild key.
     */
    public final ProjectDetailsUiState state;

    /**
     * Argument order alone selects the kind: (onEdit, state) gives kind 0, the single-button item.
     */
    public ReportItemContent(Function1 onEdit, ProjectDetailsUiState state) {
        this.kind = 0;
        this.onEdit = onEdit;
        this.state = state;
    }

    /**
     * The swapped order (state, onEdit) gives kind 1, the button-and-status row; both constructors
     * store the same two fields.
     */
    public ReportItemContent(ProjectDetailsUiState state, Function1 onEdit) {
        this.kind = 1;
        this.state = state;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // The skip test below masks bits 1 and 16. For example, flags 16 give 16 & 17 = 16
                // and may skip, while flags 17 or 0 never match and always emit the item again.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when the composer reports that no input changed.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    // Skipping keeps the previously emitted button, so nothing below runs,
                    // including the remember block.
                    composer.skipToGroupEnd();
                } else {
                    String text = SharedUi.stringResource(2131493057, composer);
                    VectorIcon icon = IconSet.primaryIcon();
                    UiModifier modifier = SizeKt.d(SizeKt.a, 56, 0.0f, 2);
                    // This replace group holds only the remembered action slot and is closed by
                    // end(false) before the button is emitted.
                    composer.startReplaceGroup(1738259179);
                    ProjectDetailsUiState uiState = this.state;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer sees the same sequence of calls whether or not onEdit changed.
                    boolean changed = composer.changed(this.onEdit) | composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // A new ReportAction is made on the first pass, while the slot still holds the
                    // EMPTY marker, or when either input changed. Otherwise the stored instance is
                    // reused and the button receives the identical callback.
                    if (changed || remembered == empty) {
                        remembered = new ReportAction(this.onEdit, uiState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered value is cast to Function0, so ReportAction must implement it
                    // or this line throws ClassCastException.
                    ProjectButtons.secondaryButton(text, (Function0) remembered, modifier, icon, false, composer, 384, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The status string is resolved before the row node opens. Each branch sits in
                    // its own replace group with a distinct key, so the composer can tell which
                    // branch produced the string last time.
                    TodayReportStatus status = this.state.project.reportToday;
                    String statusText;
                    switch (status) {
                        case YES:
                            composer.startReplaceGroup(1738302191);
                            statusText = SharedUi.stringResource(2131493099, composer);
                            composer.end(false);
                            break;
                        case LOCAL:
                            composer.startReplaceGroup(1738305297);
                            statusText = SharedUi.stringResource(2131493097, composer);
                            composer.end(false);
                            break;
                        case NO:
                            composer.startReplaceGroup(1738308366);
                            statusText = SharedUi.stringResource(2131493098, composer);
                            composer.end(false);
                            break;
                        // Any other status closes its group and then throws, so the row below is
                        // never started, and statusText is always assigned when execution
                        // continues.
                        default:
                            composer.startReplaceGroup(1738299681);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Row children are separated by a spacing of 8 and aligned vertically by
                    // Alignments.ROW_VERTICAL.
                    Spacing spacing = Arrangements.spacedBy(8);
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    RowLayoutPolicy policy = RowMeasurePolicy.of(spacing, Alignments.ROW_VERTICAL, composer, 6);
                    // The compound key hash and the current local map are captured before the node
                    // starts, so they can be written into it below.
                    int keyHash = composer.compoundKeyHash;
                    ComposerNodeHandle locals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Starts the row node. On the first composition a new node is created with the
                    // constructor, and on later ones the existing node is reused; either way the
                    // updates below refresh its fields.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(UiNodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when the node is new or when the value
                    // remembered for it differs, which avoids a write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is set after policy, locals and key hash, and before any child
                    // is emitted.
                    NodeUpdater.update(UiNodeOps.SET_MODIFIER, composer, rowModifier);
                    String buttonText = SharedUi.stringResource(2131493096, composer);
                    // The icon is cached in a static field of SharedUi. Only the first composition
                    // that finds it null builds it, and every later one reuses it.
                    VectorIcon icon = SharedUi.assignmentTurnedIn;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        // The commands below trace one filled shape made of three closed subpaths.
                        // addPath attaches them to the builder with the default fill before build
                        // produces the icon.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.AssignmentTurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        ColorFilterHolder fill = new ColorFilterHolder(Palette.DEFAULT);
                        IconPathBuilder path = new IconPathBuilder(4);
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineToRelative(-4.18f);
                        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        path.reflectiveCurveToRelative(-2.4f, 0.84f, -2.82f, 2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(9.29f, 16.29f);
                        path.lineTo(6.7f, 13.7f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(5.88f, -5.88f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-6.59f, 6.59f);
                        path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment stores the icon in the shared cache and also uses
                        // it for this pass.
                        icon = SharedUi.assignmentTurnedIn = builder.build();
                    }
                    UiModifier buttonModifier = SizeKt.d(root, 88, 0.0f, 2);
                    // Same remember pattern as kind 0, but ReportAction gets 1 as its third
                    // argument instead of 0, and the distinct group key keeps this slot apart from
                    // kind 0's.
                    composer.startReplaceGroup(-1440986072);
                    ProjectDetailsUiState uiState = this.state;
                    boolean changed = composer.changed(this.onEdit) | composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new ReportAction(this.onEdit, uiState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The primary button is the row's first child and the status text is its
                    // second.
                    ProjectButtons.primaryButton(buttonText, (Function0) remembered, buttonModifier, false, false, icon, composer, 384, 24);
                    UiModifier textModifier = PaddingKt.h(root, 4, 0.0f, 2);
                    // The text style and the text color come from two separate composition locals
                    // consumed here, not from the state.
                    TextStyleSpec style = ((AppColorsLocal) composer.consume(AppColorsLocalKey.KEY)).textStyle;
                    TextRenderer.text(statusText, textModifier, ((ColorPalette) composer.consume(ColorPaletteKey.KEY)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    // end(true) closes the row node opened by startReusableNode, so it must come
                    // after both children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
