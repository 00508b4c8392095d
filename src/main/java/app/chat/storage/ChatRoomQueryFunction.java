/*
 * Loads at most one chat room, either by exact id (kind 0) or by a substring of its stored
 * participants text (any other kind). Every branch follows the same steps: prepare fixed SQL on
 * the given connection, bind the single string argument to position 1, and resolve the five
 * columns by name. It then steps once and, if a row exists, converts it into a ChatRoomEntity
 * through the database's chat type converters. The statement is closed in finally, and null is
 * returned when no row matches.
 */
package app.chat.storage;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.convertor.ChatTypeConverters;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomQueryFunction implements x8.Function1 {
    // 0 looks a room up by id, the others by a participant substring
    public final int kind;
    /**
     * Bound as the only SQL argument in every branch; it holds an exact room id for kind 0 and the
     * text searched for inside participants for any other kind.
     */
    public final String roomId;
    /**
     * Only its chatTypeConverters are used, to decode the participants, last message and unread
     * counts columns.
     */
    public final ChatDatabase database;

    public ChatRoomQueryFunction(final String roomId, final ChatDatabase database, final int kind) {
        this.kind = kind;
        this.roomId = roomId;
        this.database = database;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 1 and the default branch run identical SQL and mapping, so every nonzero kind
        // behaves the same.
        switch (this.kind) {
            case 0:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    // A null connection throws here, before the statement is prepared.
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The primary-key lookup with LIMIT 1 yields zero or one row.
                    final String _sql = "SELECT * FROM chat_rooms WHERE id = ? LIMIT 1";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);

                    ChatRoomEntity room;
                    try {
                        int _argIndex = 1;
                        // Statement positions start at 1, and this SQL has a single placeholder.
                        _stmt.bindText(_argIndex, this.roomId);
                        // Columns are resolved by name; a missing one throws before any row is
                        // stepped.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
                        int _columnIndexOfLastMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessage");
                        int _columnIndexOfUnreadCounts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCounts");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        // Starting at null means a query that finds no row returns null instead of
                        // throwing.
                        room = null;
                        // A single step reads only the first row; any further rows are not
                        // visited.
                        if (_stmt.step()) {
                            String id = _stmt.getText(_columnIndexOfId);
                            String participantsText = _stmt.isNull(_columnIndexOfParticipants) ? null : _stmt.getText(_columnIndexOfParticipants);
                            ChatTypeConverters converters = this.database.chatTypeConverters;
                            List<Profile> participants = converters.toChatUserList(participantsText);
                            // A null participants list from the converter throws instead of
                            // producing a room.
                            if (participants == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.dalmetro.ixlatra.`data`.models.domain.profile.Profile>', but it was NULL.");
                            }

                            // lastMessage and unreadCounts may be null and pass into the entity
                            // unchecked.
                            LastMessage lastMessage = converters.toLastMessage(_stmt.isNull(_columnIndexOfLastMessage) ? null : _stmt.getText(_columnIndexOfLastMessage));
                            String unreadCountsText = _stmt.isNull(_columnIndexOfUnreadCounts) ? null : _stmt.getText(_columnIndexOfUnreadCounts);
                            Map<String, Integer> unreadCounts = converters.toUnreadCounts(unreadCountsText);
                            String updatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            room = new ChatRoomEntity(id, participants, lastMessage, unreadCounts, updatedAt);
                        }
                    } finally {
                        // Runs on success, on no match and on exceptions, so the statement is
                        // always released.
                        _stmt.close();
                    }

                    return room;
                }
            case 1:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The bound text is wrapped in % on both sides, so ab becomes the pattern %ab%
                    // and matches any room whose participants text contains ab; a % or _ in the
                    // value also acts as a wildcard, and SQLite's LIKE ignores ASCII case by
                    // default. Without ORDER BY, which match LIMIT 1 keeps is not defined.
                    final String _sql = "SELECT * FROM chat_rooms WHERE participants LIKE '%' || ? || '%' LIMIT 1";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);

                    ChatRoomEntity room;
                    try {
                        int _argIndex = 1;
                        // The same field that holds a room id for kind 0 is bound here as the
                        // substring.
                        _stmt.bindText(_argIndex, this.roomId);
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
                        int _columnIndexOfLastMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessage");
                        int _columnIndexOfUnreadCounts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCounts");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        // Stays null when no room's participants text contains the value.
                        room = null;
                        if (_stmt.step()) {
                            String id = _stmt.getText(_columnIndexOfId);
                            String participantsText = _stmt.isNull(_columnIndexOfParticipants) ? null : _stmt.getText(_columnIndexOfParticipants);
                            ChatTypeConverters converters = this.database.chatTypeConverters;
                            List<Profile> participants = converters.toChatUserList(participantsText);
                            if (participants == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.dalmetro.ixlatra.`data`.models.domain.profile.Profile>', but it was NULL.");
                            }

                            LastMessage lastMessage = converters.toLastMessage(_stmt.isNull(_columnIndexOfLastMessage) ? null : _stmt.getText(_columnIndexOfLastMessage));
                            String unreadCountsText = _stmt.isNull(_columnIndexOfUnreadCounts) ? null : _stmt.getText(_columnIndexOfUnreadCounts);
                            Map<String, Integer> unreadCounts = converters.toUnreadCounts(unreadCountsText);
                            String updatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            room = new ChatRoomEntity(id, participants, lastMessage, unreadCounts, updatedAt);
                        }
                    } finally {
                        // Closed in finally, as in the id branch.
                        _stmt.close();
                    }

                    return room;
                }
            // Catches every kind other than 0 and 1 and repeats the kind 1 query unchanged.
            default:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Same SQL, binding and mapping as kind 1.
                    final String _sql = "SELECT * FROM chat_rooms WHERE participants LIKE '%' || ? || '%' LIMIT 1";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);

                    ChatRoomEntity room;
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, this.roomId);
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
                        int _columnIndexOfLastMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessage");
                        int _columnIndexOfUnreadCounts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCounts");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        room = null;
                        if (_stmt.step()) {
                            String id = _stmt.getText(_columnIndexOfId);
                            String participantsText = _stmt.isNull(_columnIndexOfParticipants) ? null : _stmt.getText(_columnIndexOfParticipants);
                            ChatTypeConverters converters = this.database.chatTypeConverters;
                            List<Profile> participants = converters.toChatUserList(participantsText);
                            if (participants == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.dalmetro.ixlatra.`data`.models.domain.profile.Profile>', but it was NULL.");
                            }

                            LastMessage lastMessage = converters.toLastMessage(_stmt.isNull(_columnIndexOfLastMessage) ? null : _stmt.getText(_columnIndexOfLastMessage));
                            String unreadCountsText = _stmt.isNull(_columnIndexOfUnreadCounts) ? null : _stmt.getText(_columnIndexOfUnreadCounts);
                            Map<String, Integer> unreadCounts = converters.toUnreadCounts(unreadCountsText);
                            String updatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            room = new ChatRoomEntity(id, participants, lastMessage, unreadCounts, updatedAt);
                        }
                    } finally {
                        _stmt.close();
                    }

                    // Null when nothing matches, otherwise the first matching room.
                    return room;
                }
        }
    }
}
