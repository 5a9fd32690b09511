/*
 * One approval (kind 1) or material delivery (kind 2) of the project screen: a card with its title,
 * summary or expected quantity, and the state of the user's queued decision or receipt for it (the
 * workflow state of its id); tapping the card hands the item to action (opens the decision or the
 * receipt form).
 */
package app.ui.items;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

import app.state.QueueItemUi;
import app.ui.common.LayoutNodes;

import ru.zalvibex.paint.R;
import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.MaterialDelivery;

/**
 * Invoked once for each index of a lazy list. kind decides whether the item at that index is read
 * as an Approval (kind 1) or as a MaterialDelivery.
 */
public final class StatefulItemContent implements Function4 {
    public final List items;
    /**
     * Keyed by item id, with QueueItemUi values; ids that have no entry show no status line.
     */
    public final Map states;
    public final Function1 action;
    public final int kind;

    public StatefulItemContent(List items, Map states, Function1 action, int kind) {
        this.items = items;
        this.states = states;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The index arrives boxed as a Number and must lie within items.
        Object item = items.get(((Number) index).intValue());
        String id;
        String title;
        String detail;
        // Any kind other than 1 takes the delivery branch, so its items must be MaterialDelivery
        // or the cast fails.
        if (kind == 1) {
            Approval approval = (Approval) item;
            id = approval.getId();
            title = approval.getTitle();
            // The total wins over the summary; when both are null, detail is null and the second
            // line is skipped.
            detail = approval.getTotal() != null ? approval.getTotal() : approval.getSummary();
        } else {
            MaterialDelivery delivery = (MaterialDelivery) item;
            id = delivery.getId();
            title = delivery.getName();
            // quantity and unit are the format arguments of R.string.receipt_expected.
            detail = F2.a_2.V(R.string.receipt_expected, new Object[]{delivery.getQuantity(), delivery.getUnit()}, composer);
        }
        QueueItemUi state = (QueueItemUi) states.get(id);
        M.y_2 colors = (M.y_2) composer.k(M.A_2.a);
        M.A2_2 typography = (M.A2_2) composer.k(M.B2_2.a);
        // The click lambda captures the item object, so action receives the whole Approval or
        // MaterialDelivery, not its id.
        b0.o_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, colors.r,
                A.e_2.a(14)), false, null, null, (Function0) () -> action.invoke(item), 7);
        // The column opened here stays open for the text lines below and is closed by
        // composer.p(true) before returning.
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.f(card, 14), 4);
        M.v2_2.b(title, null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 196608, 0, 65502);
        composer.S(1096233021);
        if (detail != null) {
            M.v2_2.b(detail, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.S(-1953418146);
        if (state != null) {
            // A rejected entry is drawn in colors.w and any other entry in colors.a.
            M.v2_2.b(state.info, null, state.rejected ? colors.w : colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
