/*
 * Performs one of three actions chosen by kind on two stored strings. Kind 0 moves every message
 * from the old conversation id to the new one. Kind 1 changes a chat room's id from the old value
 * to the new one. Any other kind matches a like, returning true when the like's user equals the
 * first string and its file id equals the second. The two UPDATE kinds return Unit and the match
 * kind returns a Boolean.
 */
package app.chat.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Likes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdMigrationFunction implements x8.Function1 {
    // 0 moves messages to a new conversation id, 1 renames a chat room, otherwise matches a like by user and file
    public final int kind;
    /**
     * In both UPDATE branches this is bound first as the new value; in the like branch it is
     * compared with the like's user.
     */
    public final String newId;
    /**
     * In both UPDATE branches this is bound second as the value to match; in the like branch it is
     * compared with the like's file id.
     */
    public final String oldId;

    public IdMigrationFunction(final String newId, final String oldId, final int kind) {
        this.kind = kind;
        this.newId = newId;
        this.oldId = oldId;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Every message with the old conversation id is moved, not just one; if none
                    // match, the UPDATE changes nothing and does not throw.
                    final String _sql = "UPDATE messages SET conversationId = ? WHERE conversationId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);

                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, this.newId);
                        _argIndex = 2;
                        _stmt.bindText(_argIndex, this.oldId);
                        // One step runs the UPDATE to completion, since it returns no rows.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    break;
                }
            case 1:
                {
                    final SQLiteConnection _connection = (SQLiteConnection) o;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Changes the key of the matching room; messages keep their conversationId
                    // unless kind 0 also runs.
                    final String _sql = "UPDATE chat_rooms SET id = ? WHERE id = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);

                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, this.newId);
                        _argIndex = 2;
                        _stmt.bindText(_argIndex, this.oldId);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    break;
                }
            default:
                {
                    Likes likes = (Likes) o;
                    Intrinsics.checkNotNullParameter(likes, "it");
                    // String.valueOf turns a null user or file id into the text null, so such a
                    // like matches only when the compared string is that same text.
                    return String.valueOf(likes.getUser()).equals(this.newId) && String.valueOf(likes.getFileId()).equals(this.oldId);
                }
        }

        // Both UPDATE branches break to here and return Unit.
        return Unit.INSTANCE;
    }
}
