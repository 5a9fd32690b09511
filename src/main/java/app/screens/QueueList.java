/*
 * The entries of the queue tab: one card per entry (ProjectContentLambda variant 1: project, kind,
 * text, status line, and for a rejected entry the retry and discard buttons, called with its id),
 * on the error colours when rejected.
 */
package app.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.c_2;

import app.detail.ProjectContentLambda;
import app.state.QueueItemUi;
import app.ui.actions.ArgumentAction;
import app.ui.common.LayoutNodes;

import java.util.List;

public final class QueueList implements Function1, Function4 {
    public final List items;
    public final Function1 onRetry;
    public final Function1 onDelete;

    public QueueList(List items, Function1 onRetry, Function1 onDelete) {
        this.items = items;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
    }

    /** LazyColumn content. */
    @Override
    public final Object invoke(Object scopeArg) {
        u.i_2 scope = (u.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.l(this.items.size(), null, null, new X.a_2(-632812321, this, true));
        return Unit.INSTANCE;
    }

    /** One entry. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        QueueItemUi item = (QueueItemUi) this.items.get(((Number) indexArg).intValue());
        M.y_2 colors = M.L1_2.j(composer);
        LayoutNodes.column(composer, androidx.compose.foundation.a_2.a(c_2.a, item.rejected ? colors.y : colors.h, A.e_2.a(14)), 0);
        new ProjectContentLambda(item, new ArgumentAction(this.onRetry, 14, item.id),
                new ArgumentAction(this.onDelete, 14, item.id), 1)
                .invoke(composer, Integer.valueOf(0));
        composer.p(true);
        return Unit.INSTANCE;
    }
}
