/*
 * Builds a lookup from ReportDayKind ordinals to switch case numbers, 1 for REPORT, 2 for LOCAL
 * and 3 for NONE.
 */
package app.detail;

import ru.zalvibex.paint.data.ReportDayKind;

public abstract class ReportDayKindMapping {
    public static final int[] $SwitchMap$ru$blrg$paint$data$ReportDayKind;

    static {
        int[] mapping = new int[ReportDayKind.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot,
        // like any unlisted ordinal, at 0.
        try {
            mapping[ReportDayKind.REPORT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ReportDayKind.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ReportDayKind.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$blrg$paint$data$ReportDayKind = mapping;
    }
}
