/*
 * Turns rows from a raw Room query into entity lists, in one of two forms chosen by kind. Kind 0
 * builds ChatRoomEntity objects and any other kind builds MessageEntity objects. Each call
 * prepares a statement on the given connection and applies the query's own binding function. It
 * resolves the needed columns by name, steps through every row and decodes the structured text
 * columns through converters held by the database. The statement is closed in a finally block and
 * the collected list is returned. The same instance can be invoked again, and each call prepares
 * and binds the query afresh.
 */
package app.chat.storage;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.convertor.ChatTypeConverters;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;
import com.dalmetro.ixlatra.data.models.domain.chat_message.StoryReplyData;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity;
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomListQueryFunction implements x8.Function1 {
    // 0 reads chat rooms, otherwise messages
    public final int kind;
    /**
     * Supplies both the SQL text and the function that binds its arguments; every invoke prepares
     * a new statement from it, so the same arguments are bound each time.
     */
    public final RoomRawQuery query;
    /**
     * Source of the converter objects that decode stored text into participants, last message,
     * unread counts, sender, files, story data and waveform.
     */
    public final ChatDatabase database;

    public ChatRoomListQueryFunction(final RoomRawQuery query, final ChatDatabase database, final int kind) {
        this.kind = kind;
        this.query = query;
        this.database = database;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only 0 selects the room branch; 1, 2 or any other value all read message rows.
        switch (this.kind) {
            case 0:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    // A null connection throws here, before any SQL is prepared.
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    RoomRawQuery rawQuery = this.query;
                    SQLiteStatement _stmt = _connection.prepare(rawQuery.getSql());
                    // Binding runs before the first step so the placeholders in the raw SQL hold
                    // their values when rows are read.
                    rawQuery.getBindingFunction().invoke(_stmt);

                    ArrayList<ChatRoomEntity> rooms;
                    try {
                        // Columns are found by name once, before the loop, so the query may return
                        // them in any order or add extra columns; a missing column throws here and
                        // no rows are read.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
                        int _columnIndexOfLastMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessage");
                        int _columnIndexOfUnreadCounts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCounts");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        // An empty result set leaves this list empty, never null.
                        rooms = new ArrayList<>();

                        // Each step moves to the next row; the loop ends when step returns false
                        // after the last row.
                        while (_stmt.step()) {
                            String id = _stmt.getText(_columnIndexOfId);
                            // A NULL participants column is passed to the converter as null, and
                            // the converter's result is checked next.
                            String participantsText = _stmt.isNull(_columnIndexOfParticipants) ? null : _stmt.getText(_columnIndexOfParticipants);
                            ChatTypeConverters converters = this.database.chatTypeConverters;
                            List<Profile> participants = converters.toChatUserList(participantsText);
                            // A null list from the converter ends the whole read with an
                            // exception, so one such row means no rooms are returned.
                            if (participants == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.dalmetro.ixlatra.`data`.models.domain.profile.Profile>', but it was NULL.");
                            }

                            // Unlike participants, a null last message or a null unread map goes
                            // into the entity unchecked.
                            LastMessage lastMessage = converters.toLastMessage(_stmt.isNull(_columnIndexOfLastMessage) ? null : _stmt.getText(_columnIndexOfLastMessage));
                            String unreadCountsText = _stmt.isNull(_columnIndexOfUnreadCounts) ? null : _stmt.getText(_columnIndexOfUnreadCounts);
                            Map<String, Integer> unreadCounts = converters.toUnreadCounts(unreadCountsText);
                            String updatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            rooms.add(new ChatRoomEntity(id, participants, lastMessage, unreadCounts, updatedAt));
                        }
                    } finally {
                        // Closing in finally releases the statement whether the loop completes or
                        // a column lookup or converter throws.
                        _stmt.close();
                    }

                    return rooms;
                }
            // Handles every kind except 0, reading message rows with the same prepare, bind, step
            // and close order as the room branch.
            default:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    RoomRawQuery rawQuery = this.query;
                    SQLiteStatement _stmt = _connection.prepare(rawQuery.getSql());
                    rawQuery.getBindingFunction().invoke(_stmt);

                    ArrayList<MessageEntity> messages;
                    try {
                        // Fifteen columns are looked up, one for each argument of the
                        // MessageEntity constructor below.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfConversationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversationId");
                        int _columnIndexOfSender = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender");
                        int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                        int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
                        int _columnIndexOfFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file");
                        int _columnIndexOfFiles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "files");
                        int _columnIndexOfStoryData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storyData");
                        int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                        int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                        int _columnIndexOfTempId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempId");
                        int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                        int _columnIndexOfVoiceUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voiceUrl");
                        int _columnIndexOfVoiceDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voiceDurationMs");
                        int _columnIndexOfWaveform = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waveform");
                        messages = new ArrayList<>();

                        while (_stmt.step()) {
                            String id = _stmt.getText(_columnIndexOfId);
                            String conversationId = _stmt.getText(_columnIndexOfConversationId);
                            String senderText = _stmt.getText(_columnIndexOfSender);
                            ChatTypeConverters converters = this.database.chatTypeConverters;
                            // The sender column has no NULL check before conversion, unlike text,
                            // file, files and storyData.
                            Profile sender = converters.toChatUser(senderText);
                            String type = _stmt.getText(_columnIndexOfType);
                            String text = _stmt.isNull(_columnIndexOfText) ? null : _stmt.getText(_columnIndexOfText);
                            MessageFile file = converters.toMessageFile(_stmt.isNull(_columnIndexOfFile) ? null : _stmt.getText(_columnIndexOfFile));
                            List<MessageFile> files = converters.toMessageFileList(_stmt.isNull(_columnIndexOfFiles) ? null : _stmt.getText(_columnIndexOfFiles));
                            StoryReplyData storyData = converters.toStoryData(_stmt.isNull(_columnIndexOfStoryData) ? null : _stmt.getText(_columnIndexOfStoryData));
                            String createdAt = _stmt.getText(_columnIndexOfCreatedAt);
                            String status = _stmt.getText(_columnIndexOfStatus);
                            String tempId = _stmt.isNull(_columnIndexOfTempId) ? null : _stmt.getText(_columnIndexOfTempId);
                            Integer deletedFlag;
                            // isDeleted keeps three states: NULL gives null, 0 gives false and any
                            // other stored number gives true, so both 1 and 5 read as true.
                            if (_stmt.isNull(_columnIndexOfIsDeleted)) {
                                deletedFlag = null;
                            } else {
                                deletedFlag = (int) _stmt.getLong(_columnIndexOfIsDeleted);
                            }

                            Boolean isDeleted = deletedFlag != null ? Boolean.valueOf(deletedFlag.intValue() != 0) : null;
                            String voiceUrl = _stmt.isNull(_columnIndexOfVoiceUrl) ? null : _stmt.getText(_columnIndexOfVoiceUrl);
                            // voiceDurationMs is read as a plain long with no NULL check.
                            long voiceDurationMs = _stmt.getLong(_columnIndexOfVoiceDurationMs);
                            String waveformText = _stmt.isNull(_columnIndexOfWaveform) ? null : _stmt.getText(_columnIndexOfWaveform);
                            // The waveform is decoded by the database's separate waveform
                            // converter, not by the chat type converters.
                            List<Float> waveform = this.database.waveformConverter.toWaveform(waveformText);
                            messages.add(new MessageEntity(id, conversationId, sender, type, text, file, files, storyData, createdAt, status, tempId, isDeleted, voiceUrl,
                                    voiceDurationMs, waveform));
                        }
                    } finally {
                        // Runs even when a converter throws mid-row, so the statement never stays
                        // open after this call.
                        _stmt.close();
                    }

                    // Rows arrive in the order the query's SQL produces them.
                    return messages;
                }
        }
    }
}
