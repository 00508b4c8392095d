/*
 * Implements the chat room and message DAO over the chat_rooms and messages tables, using the
 * database handle, insert helpers and converter it inherits from ChatDatabase. Each write method
 * hands a lambda to write, which runs it on a writer connection inside a transaction through
 * DBUtil.performSuspending and returns the coroutine result. Plain deletes go through execute,
 * which binds each argument as text in order. Entity inserts go to the inherited messageSource and
 * roomSource helpers, and getRoomById delegates to a three-argument overload that takes this DAO.
 */
package app.chat.storage;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.convertor.ChatTypeConverters;
import com.dalmetro.ixlatra.data.models.convertor.WaveformTypeConverter;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity;
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * The ChatRoomDao the database hands out (Room's generated implementation): each call runs on a
 * pooled connection, writes inside a transaction.
 */
public final class ChatRoomDao_Impl extends ChatDatabase implements ChatRoomDao {

    public ChatRoomDao_Impl(RoomDatabase db) {
        super(db);
    }

    /** Runs block on a writer connection inside a transaction; block's result is discarded. */
    private Object write(Function1<SQLiteConnection, Object> block, Continuation<? super Unit> continuation) {
        // The flags false and true ask for a writer connection wrapped in a transaction. The
        // wrapper returns Unit whatever block gives back, so lambdas may return null and every
        // caller's suspend function still resolves to Unit.
        return DBUtil.performSuspending(this.__db, false, true, connection -> {
            block.invoke(connection);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Prepares sql, binds args as text from 1 on, and steps it once. */
    private static Object execute(SQLiteConnection connection, String sql, String... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // SQLite parameters are 1-based, so args[0] binds to index 1. For example,
            // deleteParticipantById passes its id twice, filling indexes 1 and 2 with the same
            // value.
            for (int i = 0; i < args.length; i++) {
                statement.bindText(i + 1, args[i]);
            }
            // A single step is enough because every statement sent here is a DELETE that yields no
            // rows.
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws. The
            // exception still reaches write, so the surrounding transaction does not commit.
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertRoom(ChatRoomEntity room, Continuation<? super Unit> continuation) {
        return write(connection -> {
            // The inherited messageSource helper binds and inserts the room; write discards the
            // null returned here.
            messageSource.insert(connection, room);
            return null;
        }, continuation);
    }

    @Override
    public Object insertAll(List<ChatRoomEntity> rooms, Continuation<? super Unit> continuation) {
        return write(connection -> {
            // The whole list goes in inside one transaction, so rooms from a page are written
            // together or not at all.
            messageSource.insertAll(connection, rooms);
            return null;
        }, continuation);
    }

    @Override
    public Object getRoomById(String roomId, Continuation<? super ChatRoomEntity> continuation) {
        // Delegates to the inherited three-argument overload, passing this DAO along with the id.
        return getRoomById(this, roomId, continuation);
    }

    @Override
    public Object deleteRoomById(String roomId, Continuation<? super Unit> continuation) {
        return write(connection -> execute(connection, "DELETE FROM chat_rooms WHERE id = ?", roomId), continuation);
    }

    @Override
    public Object deleteParticipantById(String id, Continuation<? super Unit> continuation) {
        // The same id is bound to both placeholders, so a message is removed whether it is stored
        // under its server id or its temporary id.
        return write(connection -> execute(connection, "DELETE FROM messages WHERE id = ? OR tempId = ?", id, id), continuation);
    }

    @Override
    public Object clearCache(Continuation<? super Unit> continuation) {
        return write(connection -> execute(connection, "DELETE FROM chat_rooms"), continuation);
    }

    @Override
    public Object clearHistory(Continuation<? super Unit> continuation) {
        return write(connection -> execute(connection, "DELETE FROM messages"), continuation);
    }

    @Override
    public Object clearAll(Continuation<? super Unit> continuation) {
        return write(connection -> execute(connection, "DELETE FROM chat_rooms"), continuation);
    }

    @Override
    public Object deleteMessagesWithRoom(String roomId, Continuation<? super Unit> continuation) {
        // Only messages whose conversationId matches are removed; the room row itself stays unless
        // deleteRoomById is also called.
        return write(connection -> execute(connection, "DELETE FROM messages WHERE conversationId = ?", roomId), continuation);
    }

    @Override
    public Object insertMessage(MessageEntity message, Continuation<? super Unit> continuation) {
        return write(connection -> {
            // Messages are inserted through the inherited roomSource helper, inside the same kind
            // of writer transaction as rooms.
            roomSource.insert(connection, message);
            return null;
        }, continuation);
    }

    @Override
    public Object insertMessages(List<MessageEntity> messages, Continuation<? super Unit> continuation) {
        return write(connection -> {
            roomSource.insertAll(connection, messages);
            return null;
        }, continuation);
    }

    /** A null conversion of lastMessage stores SQL NULL. */
    @Override
    public Object updateLastMessage(String roomId, LastMessage lastMessage, String updatedAt, Continuation<? super Unit> continuation) {
        return write(connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE chat_rooms SET lastMessage = ?, updatedAt = ? WHERE id = ?");
            try {
                // The inherited converter turns the LastMessage into text first. Bind order must
                // follow the placeholders: converted value, then updatedAt, then the room id for
                // the WHERE clause.
                String last = chatTypeConverters.fromLastMessage(lastMessage);
                if (last == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, last);
                }
                statement.bindText(2, updatedAt);
                statement.bindText(3, roomId);
                // If no room has roomId, the UPDATE changes nothing and raises no error.
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        }, continuation);
    }

    @Override
    public Object removeById(String messageId, Continuation<? super Unit> continuation) {
        // Matches the server id only; a message still known only by its temporary id is left in
        // place.
        return write(connection -> execute(connection, "DELETE FROM messages WHERE id = ?", messageId), continuation);
    }

    @Override
    public Object removeByTempId(String tempId, Continuation<? super Unit> continuation) {
        // Matches the temporary id only, the counterpart of removeById.
        return write(connection -> execute(connection, "DELETE FROM messages WHERE tempId = ?", tempId), continuation);
    }
}
