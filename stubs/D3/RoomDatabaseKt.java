// Stands for androidx.room.RoomDatabaseKt (its file facade is out of Kotlin's reach here, so Kotlin stand-ins call it through this).
package D3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    /** withTransaction(db, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTransaction(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
