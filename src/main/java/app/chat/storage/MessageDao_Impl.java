package app.chat.storage;

import androidx.room.RoomDatabase;

/**
 * The MessageDao the database hands out; none of its callers query it yet.
 */
public final class MessageDao_Impl implements MessageDao {
    public final RoomDatabase __db;

    public MessageDao_Impl(RoomDatabase db) {
        this.__db = db;
    }
}
