/*
 * Builds, once at class load, a table that maps TodayReportStatus ordinals to 1, 2 and 3 for YES,
 * LOCAL and NO. A constant missing at run time raises NoSuchFieldError, which is caught so its
 * entry stays 0, a value a switch can route to its default branch.
 */
package app.detail;

import ru.zalvibex.paint.data.TodayReportStatus;

// Ordinal lookup table for switches over TodayReportStatus.
public abstract class TodayReportStatusMap {
    public static final int[] $SwitchMap$ru$blrg$paint$data$TodayReportStatus;

    static {
        int[] iArr = new int[TodayReportStatus.values().length];
        try {
            iArr[TodayReportStatus.YES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TodayReportStatus.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TodayReportStatus.NO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$ru$blrg$paint$data$TodayReportStatus = iArr;
    }
}
