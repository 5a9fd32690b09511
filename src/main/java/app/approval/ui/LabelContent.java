/*
 * Composable content that shows one string resource: a button or text-field label (PLAIN), a
 * dialog title (TITLE), a list header (HEADER) or an empty-list line (EMPTY). It is invoked as
 * (composer, changed), or as a button's or lazy item's content with a scope first, which it does
 * not use. The ready-made instances live in ItemComposables, ScreenSingletons and
 * app.detail.DetailComposables.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextRenderer;
import resources.StringResources;
import runtime.ComposerHandle;

public final class LabelContent implements Function2, Function3 {
    public static final int PLAIN = 0;
    public static final int TITLE = 1;
    public static final int HEADER = 2;
    public static final int EMPTY = 3;

    public final int textId;
    public final int style;

    public LabelContent(int textId, int style) {
        this.textId = textId;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    private void draw(ComposerHandle composer) {
        String text = StringResources.stringResource(textId, composer);
        M.A2_2 typography = (M.A2_2) composer.consume(M.B2_2.a);
        switch (style) {
            case TITLE:
                TextRenderer.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
                break;
            case HEADER:
                TextRenderer.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 0, 0, 65534);
                break;
            case EMPTY:
                long muted = ((M.y_2) composer.consume(M.A_2.a)).s;
                TextRenderer.render(text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                break;
            default:
                TextRenderer.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }
}
