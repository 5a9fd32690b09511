/*
 * R8-merged holder of project composables; here h, the 7-day report strip under a project card's
 * report status: the days (ReportCalendarDay) drawn by ReportScreenContent kind 1.
 */
package q;

import app.ui.report.ReportScreenContent;

import java.util.List;

public final class S_2 {
    private S_2() {
    }

    public static void h(List days, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.U(-1779025140);
        new ReportScreenContent(1, days).invoke(composer, Integer.valueOf(changed));
        composer.t();
    }
}
