/*
 * Today's report status values; getEntries returns entries built once from values().
 */
package ru.zalvibex.paint.data;

import app.util.m_2;

import app.enums.a_2;

public enum TodayReportStatus {
    YES,
    LOCAL,
    NO;

    private static final a_2 $ENTRIES = m_2.f(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
