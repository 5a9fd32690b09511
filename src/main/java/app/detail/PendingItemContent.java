/* One entry of the project's queue of unsent changes: its type, text and state. */
package app.detail;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.ArrayList;

import app.state.QueueItemUi;
import app.ui.common.LayoutNodes;

/**
 * Draws entry number index of items as a column: its type label, then its body when it has one,
 * then its info line.
 */
public final class PendingItemContent implements Function4 {
    public final int kind;
    public final ArrayList items;

    public PendingItemContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The index argument arrives boxed and is read as a Number. An index outside items makes
        // ArrayList.get throw IndexOutOfBoundsException before anything is drawn.
        QueueItemUi item = (QueueItemUi) items.get(((Number) index).intValue());
        M.y_2 colors = (M.y_2) composer.k(M.A_2.a);
        M.A2_2 typography = (M.A2_2) composer.k(M.B2_2.a);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.c_2.a, 2);
        M.v2_2.b(item.typeLabel, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 196608, 0, 65502);
        composer.S(-1327694214);
        // The body line is drawn only when body is non-null and M2.m_2.j0 returns false for it. It
        // is the only text here given 2, where the other calls pass 0.
        if (item.body != null && !M2.m_2.j0(item.body)) {
            M.v2_2.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography.k, composer, 0, 0, 57342);
        }
        composer.p(false);
        // The info line switches color with the entry's state: colors.w for a rejected entry,
        // colors.s otherwise.
        M.v2_2.b(item.info, null, item.rejected ? colors.w : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                0, 0, 65530);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
