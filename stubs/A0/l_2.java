// Stands for androidx.sqlite.SQLiteDriver: opens connections to a database file.
package A0;

public interface l_2 extends androidx.sqlite.SQLiteDriver {

    /** open(fileName): a new connection to the file, seen as P3.a_2. */
    default P3.a_2 v(String fileName) { return P3.a_2.of(open(fileName)); }
}
