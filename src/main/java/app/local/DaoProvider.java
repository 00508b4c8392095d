/*
 * Turns an index into one database access object, built around the AppDatabase_Impl it was given.
 * invoke creates a new object on every call, so a caller that needs one shared instance must keep
 * the first result.
 */
package app.local;

import app.chat.storage.ChatRoomDao_Impl;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.MessageDao_Impl;
import app.chat.storage.ProfileState;
import app.chat.storage.SubscribeDao2_Impl;
import app.chat.storage.SubscribeDao_Impl;

import com.dalmetro.ixlatra.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of AppDatabase_Impl when its lazy field is first read. index follows the
 * fields there: 0 userDao, 1 subscribeDao, 2 messageDao, 3 searchDao, 4 chatRoomDao and
 * 5 chatRemoteKeysDao.
 */
public final class DaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Each index picks one constructor; for example, index 3 returns a fresh
        // SubscribeDao_Impl.
        switch (index) {
            case 0:
                return new ChatRoomRepository(database);
            case 1:
                return new ProfileState(database);
            case 2:
                return new MessageDao_Impl(database);
            case 3:
                return new SubscribeDao_Impl(database);
            case 4:
                return new ChatRoomDao_Impl(database);
            // Any index outside 0 to 4, negative ones included, lands here and yields a
            // SubscribeDao2_Impl rather than an error.
            default:
                return new SubscribeDao2_Impl(database);
        }
    }
}
