package app.room;

// Stands for androidx.room.RoomRawQuery (wraps one): sql, and bindArgs, its binding function.
public class RoomSqlQuery {
    public final androidx.room.RoomRawQuery real;

    /** The function that binds the query's arguments to a statement (getBindingFunction). */
    public final kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteStatement, kotlin.Unit> bindArgs;

    public RoomSqlQuery(androidx.room.RoomRawQuery real) {
        this.real = real;
        this.bindArgs = real.getBindingFunction();
    }

    public String getSql() { return real.getSql(); }
}
