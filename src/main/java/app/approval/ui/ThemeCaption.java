/*
 * Draws a caption whose string resource is chosen by the captured dark flag, and skips when the
 * change mask's low bits equal 2 and the composer allows it.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextRenderer;

import runtime.ComposerHandle;

public final class ThemeCaption implements Function2 {
    public final boolean $dark;

    public ThemeCaption(boolean dark) {
        this.$dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the flag decides which of the two resources is shown.
            TextRenderer.render(resources.Strings.get(this.$dark ? 2131492870 : 2131493077, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
