/*
 * Task deadline kinds; getEntries returns entries built once from values().
 */
package ru.zalvibex.paint.data;

import app.util.m_2;

import app.enums.a_2;

public enum TaskDeadline {
    TODAY,
    OVERDUE;

    private static final a_2 $ENTRIES = m_2.f(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
