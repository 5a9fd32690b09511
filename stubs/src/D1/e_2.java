/*
 * Stand-in for androidx.room.util.TableInfo: built from the obfuscated column / index stand-ins or
 * read from a database (a = TableInfo.read); equals, hashCode and toString are the served ones.
 */
package D1;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo, built from the given column and index holders or read from a database,
 * and passes equals, hashCode and toString to it.
 */
public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings("unchecked")
    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> served = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            served.put(column.getKey(), column.getValue().column);
        }
        Set<TableInfo.Index> servedIndices = new HashSet<>();
        for (d_2 index : indices) {
            servedIndices.add(index.index);
        }
        info = new TableInfo(name, served, (Set<TableInfo.ForeignKey>) foreignKeys, servedIndices);
    }

    public static e_2 a(SupportSQLiteDatabase db, String tableName) {
        return new e_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
