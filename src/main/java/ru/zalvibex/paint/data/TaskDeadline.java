/*
 * Task deadline kinds; getEntries returns entries built once from values().
 */
package ru.zalvibex.paint.data;

import kotlin.enums.EnumEntries;
import app.util.m_2;

public enum TaskDeadline {
    TODAY,
    OVERDUE;

    private static final EnumEntries $ENTRIES = m_2.f(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
