/*
 * Stores the user's subscriptions and the page keys of the chat rooms list. Writes go through the
 * two insert adapters held as fields, inside a writer transaction. save is the one subscription
 * insert that insert and insertSubscription forward to, and insertAll writes a batch of keys.
 * getAll is a flow that queries again after each change of subScribe_table. getRemoteKeys is a
 * one-off read on a read-only connection that returns null when a room has no keys.
 */
package app.chat.storage;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.entity.chat.ChatRemoteKeys;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The SubscribeDao2 the database hands out (Room's generated implementation over subScribe_table
 * and chat_remote_keys).
 */
public final class SubscribeDao2_Impl implements SubscribeDao2 {
    /**
     * Only subScribe_table is watched, so writes to chat_remote_keys never make getAll emit again.
     */
    private static final String[] SUBSCRIPTIONS = {"subScribe_table"};

    public final RoomDatabase __db;

    /** Inserts into subScribe_table, replacing the row with the same id (UiCallback kind 16 runs it too). */
    public final EntityInsertAdapter<SubscribeEntity> dao = new EntityInsertAdapter<SubscribeEntity>() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL so the database picks the id. Any other id
            // replaces its row: id 0 adds a new row, while id 7 overwrites row 7.
            return "INSERT OR REPLACE INTO `subScribe_table` (`id`,`expire`,`isActive`,`plan`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SubscribeEntity subscription) {
            // The id is bound even when it is 0, because the nullif in the SQL does the
            // conversion.
            statement.bindLong(1, subscription.getId());
            if (subscription.getExpire() == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, subscription.getExpire());
            }
            // The boolean is stored as 1 or 0, and getAll reads any non-zero value back as true.
            statement.bindLong(3, subscription.isActive() ? 1 : 0);
            if (subscription.getPlan() == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, subscription.getPlan());
            }
        }
    };

    /** Inserts into chat_remote_keys, replacing the keys of the same room (UiCallback kind 14 runs it too). */
    public final EntityInsertAdapter<ChatRemoteKeys> keysDao = new EntityInsertAdapter<ChatRemoteKeys>() {
        @Override
        protected String createQuery() {
            // The room id is the key written first, so storing keys for a room that already has a
            // row replaces both its prevKey and nextKey.
            return "INSERT OR REPLACE INTO `chat_remote_keys` (`chatRoomId`,`prevKey`,`nextKey`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ChatRemoteKeys key) {
            statement.bindText(1, key.getChatRoomId());
            // A null key is stored as SQL NULL, and getRemoteKeys reads it back as null.
            if (key.getPrevKey() == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, key.getPrevKey());
            }
            if (key.getNextKey() == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, key.getNextKey());
            }
        }
    };

    public SubscribeDao2_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<List<SubscribeEntity>> getAll() {
        // The tracker emits once at the start and again after each change; every emission reads
        // the whole table into a new list.
        return (Flow) new F3.i_2(__db.getInvalidationTracker().createFlow(SUBSCRIPTIONS, true), __db, c -> {
            SQLiteStatement statement = ((SQLiteConnection) c).prepare("SELECT * FROM subScribe_table");
            try {
                int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int expire = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expire");
                int isActive = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
                int plan = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "plan");
                List<SubscribeEntity> rows = new ArrayList<>();
                while (statement.step()) {
                    // id is narrowed from long to int, while expire and plan keep NULL as null.
                    rows.add(new SubscribeEntity((int) statement.getLong(id),
                            statement.isNull(expire) ? null : statement.getText(expire),
                            statement.getLong(isActive) != 0,
                            statement.isNull(plan) ? null : statement.getText(plan)));
                }
                return rows;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object save(SubscribeEntity subscription, Continuation<? super Unit> continuation) {
        // The insert-or-replace runs inside a writer transaction, so it either completes or leaves
        // the table as it was.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            dao.insert(connection, subscription);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insert(SubscribeEntity subscription, Continuation<? super Unit> continuation) {
        // Runs the same insert as save; save, insert and insertSubscription differ only in name.
        return save(subscription, continuation);
    }

    @Override
    public Object insertSubscription(SubscribeEntity subscription, Continuation<? super Unit> continuation) {
        return save(subscription, continuation);
    }

    @Override
    public Object getRemoteKeys(String chatRoomId, Continuation<? super ChatRemoteKeys> continuation) {
        // The flags true and false ask for a read-only connection with no transaction, since this
        // is a single SELECT.
        return DBUtil.performSuspending(__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM chat_remote_keys WHERE chatRoomId = ?");
            try {
                statement.bindText(1, chatRoomId);
                // Looking up column indexes after binding works, because they depend only on the
                // prepared SQL and not on the bound value.
                int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chatRoomId");
                int prev = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prevKey");
                int next = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nextKey");
                // A step with no row means the room has no stored keys. Only the first row is ever
                // read.
                if (!statement.step()) {
                    return null;
                }
                return new ChatRemoteKeys(statement.getText(id),
                        statement.isNull(prev) ? null : (int) statement.getLong(prev),
                        statement.isNull(next) ? null : (int) statement.getLong(next));
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object insertAll(List<ChatRemoteKeys> keys, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // The whole list is inserted in one transaction, so a failure part way leaves none of
            // the keys written.
            keysDao.insert(connection, keys);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearCache(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // Removes every page key but leaves subScribe_table untouched, so getAll does not emit
            // again.
            SQLiteStatement statement = connection.prepare("DELETE FROM chat_remote_keys");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
