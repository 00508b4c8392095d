// Stands for androidx.sqlite.SQLiteStatement (another name of P3.SQLiteStatement).
package P3;

public interface c_2 extends SQLiteStatement {

    static c_2 of(androidx.sqlite.SQLiteStatement s) {
        return s instanceof c_2 ? (c_2) s : new Of(s);
    }

    /** Hands every call on to a real statement. */
    final class Of implements c_2 {
        public final androidx.sqlite.SQLiteStatement real;

        Of(androidx.sqlite.SQLiteStatement real) { this.real = real; }

        /**
         * Of overrides all six members that SQLiteStatement's defaults refuse, so a wrapped real
         * statement still serves bindBlob, getDouble, clearBindings and the rest.
         */
        @Override public void bindBlob(int i, byte[] v) { real.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { real.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { real.bindLong(i, v); }
        @Override public void bindText(int i, String v) { real.bindText(i, v); }
        @Override public void bindNull(int i) { real.bindNull(i); }
        @Override public byte[] getBlob(int i) { return real.getBlob(i); }
        @Override public double getDouble(int i) { return real.getDouble(i); }
        @Override public long getLong(int i) { return real.getLong(i); }
        @Override public String getText(int i) { return real.getText(i); }
        @Override public boolean isNull(int i) { return real.isNull(i); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int i) { return real.getColumnName(i); }
        @Override public int getColumnType(int i) { return real.getColumnType(i); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
