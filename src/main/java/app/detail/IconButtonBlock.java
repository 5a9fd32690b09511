/* Restart block of ScreenUtilsKt.showIconButton: calls it again with the same arguments. */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds the exact arguments of one showIconButton call so that invoke can repeat the call later.
 * The composer arrives as invoke's first argument, and the second argument is ignored.
 */
public final class IconButtonBlock implements Function2 {
    public final String contentDescription;
    public final boolean selected;
    public final ui.UiModifier modifier;
    public final Function0 onClick;
    public final int changed;

    public IconButtonBlock(String contentDescription, boolean selected, ui.UiModifier modifier, Function0 onClick, int changed) {
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before P.d_2.U converts them for the
        // repeated call; for example 4 becomes 5 and 0 becomes 1, while 5 stays 5.
        ScreenUtilsKt.showIconButton(contentDescription, selected, modifier, onClick, (P.p_2) composer, P.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
