// Stands for androidx.room.RoomRawQuery: a is the SQL, b binds its arguments to a statement.
package D3;

import androidx.room.RoomRawQuery;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public final String a;
    public final Function1 b;
    public final RoomRawQuery real;

    @SuppressWarnings("unchecked")
    public A_2(String sql, Function1 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
        this.real = new RoomRawQuery(sql, onBindStatement);
    }

    /** The real query of a stand-in, or the real one itself. */
    public static RoomRawQuery real(Object query) {
        return query instanceof A_2 ? ((A_2) query).real : (RoomRawQuery) query;
    }
}
