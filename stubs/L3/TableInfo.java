// Stands for androidx.room.util.TableInfo.
package L3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    /** columns maps each column name to its f_2; the sets hold real foreign keys and indices. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry e : (Set<Map.Entry>) columns.entrySet()) {
            Object c = e.getValue();
            realColumns.put((String) e.getKey(), c instanceof f_2 ? ((f_2) c).real : (androidx.room.util.TableInfo.Column) c);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    public TableInfo(androidx.room.util.TableInfo real) { this.real = real; }

    /** TableInfo.read: the table as the database describes it. */
    public static TableInfo read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    @Override public boolean equals(Object o) { return o instanceof TableInfo && real.equals(((TableInfo) o).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
