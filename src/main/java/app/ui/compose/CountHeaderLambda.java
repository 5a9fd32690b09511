/*
 * Two bodies are chosen by $id: 0 draws a caption with the number of photos in the captured
 * DailyReportUi, and any other id wraps SectionLambda(state, 1) in a ReportWidgets.Card. Both call
 * N() instead when the skip test holds, and both return Unit.INSTANCE.
 */
package app.ui.compose;

import app.ui.components.ReportWidgets;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import J0.J;

import M.A2_2;
import M.A_2;
import M.B2_2;
import M.v2_2;
import M.y_2;

import P.p_2;

import app.state.DailyReportUi;

public final class CountHeaderLambda implements Function3 {
    public final int $id;
    public final DailyReportUi $state;

    public CountHeaderLambda(DailyReportUi dailyReportUi, int i) {
        this.$id = i;
        this.$state = dailyReportUi;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.$id) {
            case 0:
                {
                    p_2 composerHandle = (p_2) o2;
                    int iIntValue = ((Number) o3).intValue();
                    // The body draws unless the 16 bit is set, the 1 bit is clear and z() is true,
                    // so flags of 17 always draw.
                    if (((iIntValue & 17) ^ 16) != 0 || !composerHandle.z()) {
                        // The photo count is passed boxed as the only format argument to F2.a_2.V;
                        // for example, three photos pass Integer 3.
                        String countText = F2.a_2.V(2131492905, new Object[]{Integer.valueOf(this.$state.photos.size())}, composerHandle);
                        J captionStyle = ((A2_2) composerHandle.k(B2_2.a)).k;
                        v2_2.b(countText, null, ((y_2) composerHandle.k(A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composerHandle, 0, 0, 65530);
                    } else {
                        composerHandle.N();
                    }
                    break;
                }
            default:
                {
                    p_2 composerHandle2 = (p_2) o2;
                    int iIntValue2 = ((Number) o3).intValue();
                    if (((iIntValue2 & 17) ^ 16) != 0 || !composerHandle2.z()) {
                        // X.f_2.b wraps the SectionLambda with a fixed int key as the card's
                        // content, so the card shows the icon, title and optional hint row.
                        ReportWidgets.Card(null, X.f_2.b(-1936609647, new SectionLambda(this.$state, 1), composerHandle2), composerHandle2, 48, 1);
                    } else {
                        composerHandle2.N();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
