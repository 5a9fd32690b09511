/*
 * Builds, once at class load, a table from ReportDayKind ordinal to a switch case number: REPORT
 * maps to 1, LOCAL to 2 and NONE to 3. Any other constant stays 0.
 */
package app.ui.widgets;

import ru.zalvibex.paint.data.ReportDayKind;

/** Соответствие значений ReportDayKind номерам ветвей switch. */
public abstract class ReportDayKindSwitchMap {
    public static final int[] $SwitchMap$ru$blrg$paint$data$ReportDayKind;

    static {
        int[] mapping = new int[ReportDayKind.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0 and the others are still filled.
        try {
            mapping[ReportDayKind.REPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportDayKind.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportDayKind.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$blrg$paint$data$ReportDayKind = mapping;
    }
}
