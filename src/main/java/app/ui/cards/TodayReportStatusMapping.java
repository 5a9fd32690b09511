/*
 * Builds a lookup from TodayReportStatus ordinals to switch case numbers, 1 for YES, 2 for LOCAL
 * and 3 for NO.
 */
package app.ui.cards;

import ru.zalvibex.paint.data.TodayReportStatus;

public abstract class TodayReportStatusMapping {
    public static final int[] $SwitchMap$ru$blrg$paint$data$TodayReportStatus;

    static {
        int[] mapping = new int[TodayReportStatus.values().length];
        mapping[TodayReportStatus.YES.ordinal()] = 1;
        mapping[TodayReportStatus.LOCAL.ordinal()] = 2;
        mapping[TodayReportStatus.NO.ordinal()] = 3;
        $SwitchMap$ru$blrg$paint$data$TodayReportStatus = mapping;
    }
}
