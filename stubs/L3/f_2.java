// Stands for androidx.room.util.TableInfo.Column.
package L3;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final TableInfo.Column real;

    /** Argument order of the generated code: key position, origin, name, type, default, NOT NULL. */
    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
