/* Restart block of ScreenUtilsKt.showListItem: calls it again with the same arguments. */
package app.ui.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.detail.ScreenUtilsKt;

/**
 * Keeps every argument of one showListItem call so that invoke can repeat the call with the same
 * values.
 */
public final class ListItemBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final graphics.VectorIcon icon;
    public final String onClickLabel;
    public final Function0 onClick;
    /**
     * The changed flags of the original call, reused on every repeat.
     */
    public final int changed;

    public ListItemBlock(String title, String subtitle, graphics.VectorIcon icon, String onClickLabel, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before P.d_2.U: for example, changed 6 becomes 7, and
        // changed 7 stays 7. The second invoke argument is ignored.
        ScreenUtilsKt.showListItem(title, subtitle, icon, onClickLabel, onClick, (P.p_2) composer, P.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
