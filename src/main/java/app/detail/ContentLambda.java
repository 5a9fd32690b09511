/*
 * Builds the body of a composable lambda in one of two ways, chosen by mode. Mode 0 emits a single
 * box node that holds the text in content, colored with the theme's primary color when highlighted
 * and its secondary color otherwise. Any other mode wraps content, used as a composable block, in
 * AppTheme.provide, with dark colors when highlighted and light colors otherwise. Both paths honor
 * the composer's skip request and return the unit singleton.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeyHelper;
import lambdas.ComposeBlock;
import layout.BoxMeasure;
import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.ColorsLocal;
import material.TextRenderer;
import material.TypographyLocal;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.ComposerHandle;
import runtime.ComposerNodeHandle;
import runtime.Updater;
import style.TextStyleHolder;
import theme.ThemeLocals;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
public final class ContentLambda implements Function2 {
    /**
     * Any value other than 0 selects the theme-wrapping branch, because the switch has only one
     * explicit case.
     */
    public final int mode;
    public final boolean highlighted;
    /**
     * Its runtime type depends on mode: mode 0 casts it to String and every other mode casts it to
     * ComposeBlock, so a mismatch fails with a ClassCastException inside invoke.
     */
    public final Object content;

    public ContentLambda(int mode, Object content, boolean highlighted) {
        this.mode = mode;
        this.highlighted = highlighted;
        this.content = content;
    }

    @Override
    public final Object invoke(Object handle, Object obj) {
        switch (mode) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) handle;
                // obj carries the change flags. When their low two bits equal 2 and the composer
                // reports it may skip, the earlier output is reused and nothing below runs.
                if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentValue center = Alignments.center;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, 4, 12);
                    LayoutPolicy measurePolicy = BoxMeasure.boxMeasurePolicy(center, false);
                    int compoundKeyHash = composer.currentKey;
                    ComposerNodeHandle localMap = composer.currentNodeHandle();
                    UiModifier materialized = Materializer.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
                    // startNode opens the node. The first composition creates it through the
                    // factory, and later compositions reuse the existing node. The final
                    // endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setScope, composer, localMap);
                    NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
                    // The composite key is written only on insertion or when the value in the next
                    // slot differs, so an unchanged key causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        CompositeKeyHelper.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
                    TextStyleHolder textStyle = ((AppTypography) composer.invoke(TypographyLocal.local)).textStyle;
                    long color;
                    if (highlighted) {
                        // Each branch opens a replaceable group with its own key, so flipping
                        // highlighted replaces the other branch's slots instead of reusing them.
                        // The endGroup(false) below closes whichever group was opened.
                        composer.startReplaceableGroup(-1868858211);
                        color = ((AppColors) composer.invoke(ColorsLocal.local)).primary;
                    } else {
                        composer.startReplaceableGroup(-1868856954);
                        color = ((AppColors) composer.invoke(ColorsLocal.local)).secondary;
                    }
                    composer.endGroup(false);
                    TextRenderer.render((String) this.content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 0, 3456, 53242);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer4 = (ComposerHandle) handle;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Picks the whole color set from highlighted: true gives the dark colors and
                    // false gives the light colors. Shapes and typography stay the same either
                    // way.
                    AppColors appColors = highlighted ? ThemeLocals.darkColors : ThemeLocals.lightColors;
                    AppTypography typography = ThemeLocals.typography;
                    AppTheme.provide(appColors, ThemeLocals.shapes, typography, (ComposeBlock) content, composer4, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
