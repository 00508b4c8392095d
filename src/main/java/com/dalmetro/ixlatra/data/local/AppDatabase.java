/*
 * Declares the database's DAO accessors for a subclass to implement. chatDao() and photoDao() are
 * aliases that forward to chatRoomDao() and subscribeDao(), so both names return whatever instance
 * the subclass supplies.
 */
package com.dalmetro.ixlatra.data.local;

import androidx.room.RoomDatabase;

import app.chat.storage.ChatRoomDao;
import app.chat.storage.ChatRoomRepository;
import app.chat.storage.MessageDao;
import app.chat.storage.PhotoDao;
import app.chat.storage.SubscribeDao;
import app.chat.storage.SubscribeDao2;

public abstract class AppDatabase extends D3.v_2 {

    public abstract ChatRoomRepository userDao();

    public abstract ChatRoomDao chatRoomDao();

    public abstract MessageDao messageDao();

    public abstract SubscribeDao searchDao();

    public abstract SubscribeDao2 chatRemoteKeysDao();

    /**
     * Returns PhotoDao despite its name; photoDao() forwards here.
     */
    public abstract PhotoDao subscribeDao();

    /** chatRoomDao(). */
    public ChatRoomDao chatDao() {
        return chatRoomDao();
    }

    /** subscribeDao(): the user_table DAO. */
    public PhotoDao photoDao() {
        return subscribeDao();
    }
}
