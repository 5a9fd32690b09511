/*
 * The report form's photo row (LazyRow content): one tile per attached photo file, the image with
 * the remove button (ComposeCache.secondaryButton) over it; the button hands the photo's index to
 * onRemove and is disabled while the report is saving.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.state.DailyReportUi;
import app.ui.actions.ArgumentAction;
import app.ui.common.LayoutNodes;
import app.ui.compose.ComposeCache;

public final class ListContentLambda implements Function1, Function4 {
    public final DailyReportUi state;
    /** Always 7 (the report photos). */
    public final int kind;
    public final Function1 onRemove;

    public ListContentLambda(DailyReportUi state, int kind, Function1 onRemove) {
        this.state = state;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    /** LazyRow content. */
    @Override
    public final Object invoke(Object scopeArg) {
        u.i_2 scope = (u.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        scope.l(this.state.photos.size(), null, null, new X.a_2(-632812321, this, true));
        return Unit.INSTANCE;
    }

    /** One photo tile. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        java.io.File file = new java.io.File((String) this.state.photos.get(index));
        LayoutNodes.box(composer, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 96), b0.b_2.d);
        images.Images.fileImage(file, null, androidx.compose.foundation.layout.c_2.b, null, composer, 0, 0);
        M.L1_2.e(new ArgumentAction(this.onRemove, 14, index), null, !this.state.saving, null, null,
                ComposeCache.secondaryButton, composer, 196608, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
