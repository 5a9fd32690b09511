/*
 * Dialog contents of ScreenUtilsKt. Kind 0, the new-task dialog's confirm button: "create", enabled
 * for a non-blank title, hands the title, description, assignee id and due date to onSave. Kind 1,
 * the photo viewer: on black (the pages' captions are white), a back button over the pager of the
 * photos (PhotoPageContent), whose images load with the cache scope and token given.
 */
package app.detail;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

import app.ui.widgets.ButtonLabelContent;

import pager.PagerStateHolder;

import runtime.StateSnapshot;

import ru.zalvibex.paint.R;

public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentWrapperLambda(Function4 onSave, StateSnapshot title, StateSnapshot description, StateSnapshot assigneeId,
            StateSnapshot dueDate, int kind) {
        this.kind = kind;
        this.first = onSave;
        this.second = title;
        this.third = description;
        this.fourth = assigneeId;
        this.fifth = dueDate;
    }

    public ContentWrapperLambda(PagerStateHolder pagerState, List photos, Function0 onClose, String cacheScope, String token, int kind) {
        this.kind = kind;
        this.first = pagerState;
        this.second = photos;
        this.third = onClose;
        this.fourth = cacheScope;
        this.fifth = token;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if (kind == 0) {
            String title = (String) ((StateSnapshot) second).getValue();
            Function0 create = () -> ((Function4) first).invoke(M2.m_2.F0(title).toString(), ((StateSnapshot) third).getValue(),
                    ((StateSnapshot) fourth).getValue(), ((StateSnapshot) fifth).getValue());
            M.L1_2.h(create, null, !M2.m_2.j0(title), null, null, null, null, null, null,
                    X.f_2.b(-1170865430, new ButtonLabelContent(false, null, F2.a_2.U(R.string.task_create, composer)), composer), composer, 805306368, 506);
        } else {
            app.ui.common.LayoutNodes.column(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, i0.t_2.b, null), 8);
            M.L1_2.h(third, null, false, null, null, null, null, null, null,
                    X.f_2.b(1633161564, new ButtonLabelContent(false, null, F2.a_2.U(R.string.report_back, composer)), composer), composer, 805306368, 510);
            material.Controls.horizontalPager((PagerStateHolder) first, t.u_2.a.a(androidx.compose.foundation.layout.c_2.a, true),
                    new PhotoPageContent((List) second, (String) fourth, (String) fifth), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
