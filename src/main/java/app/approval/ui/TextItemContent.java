/*
 * Lazy-list item that renders one captured string, with variant picking the style. Variant 0 uses
 * the body style from the app colors local, variant 1 passes no style, and any other value uses
 * the caption style and caption content color.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import material.AppColorsLocal;
import material.AppColorsLocalKey;
import material.AppContentColor;
import material.AppContentColorLocal;
import material.TextRenderer;

import runtime.ComposerHandle;

import typography.TextStyleHolder;

public final class TextItemContent implements Function3 {
    // Selects the text style this instance renders with.
    public final int variant;
    public final String $text;

    /**
     * The caller supplies the variant, so any value other than 0 or 1 falls to the caption case.
     */
    public TextItemContent(String text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope bodyScope = (LazyItemScope) scopeArg;
                ComposerHandle bodyComposer = (ComposerHandle) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bodyScope, "$this$item");
                // Rendering is skipped only when the masked change value is 16 and the composer is
                // skipping; otherwise the text is drawn again.
                if ((bodyChanged & 17) != 16 || !bodyComposer.getSkipping()) {
                    TextRenderer.render(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsLocal) bodyComposer.consume(AppColorsLocalKey.localAppColors)).bodyStyle, bodyComposer, 0, 0, 65534);
                } else {
                    bodyComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope plainScope = (LazyItemScope) scopeArg;
                ComposerHandle plainComposer = (ComposerHandle) composerArg;
                int plainChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(plainScope, "$this$item");
                if ((plainChanged & 17) != 16 || !plainComposer.getSkipping()) {
                    // A null style here means no app colors style is applied to this text.
                    TextRenderer.render(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                } else {
                    plainComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope captionScope = (LazyItemScope) scopeArg;
                ComposerHandle captionComposer = (ComposerHandle) composerArg;
                int captionChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(captionScope, "$this$item");
                // Uses the same skip rule as the other variants.
                if ((captionChanged & 17) != 16 || !captionComposer.getSkipping()) {
                    // Both the style and the color are read from composition locals on each run,
                    // so theme changes reach the caption without new arguments.
                    TextStyleHolder captionStyle = ((AppColorsLocal) captionComposer.consume(AppColorsLocalKey.localAppColors)).captionStyle;
                    long captionColor = ((AppContentColor) captionComposer.consume(AppContentColorLocal.key)).captionColor;
                    TextRenderer.render(this.$text, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, captionComposer, 0, 0, 65530);
                } else {
                    captionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
