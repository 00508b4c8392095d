// Stands for androidx.sqlite.SQLiteConnection (another name of P3.SQLiteConnection).
package P3;

public interface a_2 extends SQLiteConnection {

    /** prepare(sql). */
    default c_2 p0(String sql) { return c_2.of(prepare(sql)); }

    static a_2 of(androidx.sqlite.SQLiteConnection c) {
        return c instanceof a_2 ? (a_2) c : new Of(c);
    }

    /** Hands every call on to a real connection. */
    final class Of implements a_2 {
        public final androidx.sqlite.SQLiteConnection real;

        Of(androidx.sqlite.SQLiteConnection real) { this.real = real; }

        @Override public c_2 prepare(String sql) { return c_2.of(real.prepare(sql)); }

        @Override public void close() { real.close(); }
    }
}
