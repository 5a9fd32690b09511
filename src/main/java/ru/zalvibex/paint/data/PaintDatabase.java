/*
 * Abstract database whose dao() PaintDatabase_Impl supplies.
 */
package ru.zalvibex.paint.data;

import androidx.room.s_2;

public abstract class PaintDatabase extends s_2 {
    public static final int $stable = 0;

    public abstract PaintDao dao();
}
