/*
 * Fills a semantics receiver with one text built from the day's date, a fixed separator and the
 * label.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.zalvibex.paint.data.ReportCalendarDay;

public final class DaySemantics implements Function1 {
    public final int dayIndex;
    public final ReportCalendarDay day;
    public final String label;

    public DaySemantics(ReportCalendarDay day, String label, int dayIndex) {
        this.dayIndex = dayIndex;
        this.day = day;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        int index = this.dayIndex;
        H0.k_2 config = (H0.k_2)receiver;
        // Both branches are identical, so the result never depends on dayIndex.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                H0.v_2.d(config, this.day.getDate() + " \u2014 " + this.label);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                H0.v_2.d(config, this.day.getDate() + " \u2014 " + this.label);
                return Unit.INSTANCE;
        }
    }
}
