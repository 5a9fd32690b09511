/*
 * Stand-in for androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition,
 * defaultValue, createdFrom): holds the served column.
 */
package D1;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column column;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, Object defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, (String) defaultValue, createdFrom);
    }
}
