/*
 * Holds the chat tables' Room database, its type converters and two insert adapters, and runs
 * three suspend queries as hand-driven state machines. Each static method gets its frame, saves
 * its arguments in it, moves to the next state and hands the frame to DBUtil.performSuspending.
 * That call returns either the suspension marker, which is passed straight up, or a finished
 * value. setRoomFlag first awaits getRoomById with its own frame as the continuation, then writes
 * the changed room through messageSource. Resuming a frame runs the same method again, which jumps
 * to the saved state.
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
 * The generated half of the chat DAO over chat_rooms and messages: the converters, the insert
 * adapters (roomSource inserts messages and messageSource inserts rooms: RoomEntityInsertionAdapter
 * kinds 0 and 1) and the suspend queries whose frames are the Suspend*Continuation classes.
 * ChatRoomDao_Impl and ChatRoomRepository build on it.
 */
public abstract class ChatDatabase {
    /**
     * The database that every query below runs against through performSuspending.
     */
    public final RoomDatabase __db;
    public final ChatTypeConverters chatTypeConverters = new ChatTypeConverters();
    public final WaveformTypeConverter waveformConverter = new WaveformTypeConverter();
    public final RoomEntityInsertionAdapter roomSource = new RoomEntityInsertionAdapter(0, this);
    public final RoomEntityInsertionAdapter messageSource = new RoomEntityInsertionAdapter(1, this);

    protected ChatDatabase(RoomDatabase db) {
        this.__db = db;
    }

    /**
     * The room with the given id, or null. Its frame is a SuspendInvokeContinuation: a frame that
     * comes back with the sign bit of state set is a resumption and returns the query's result.
     */
    public static Object getRoomById(ChatDatabase owner, String roomId, Continuation continuation) {
        SuspendInvokeContinuation frame;
        // A frame is reused only when it has this exact type and its flag bit is set. Any other
        // continuation becomes the caller of a new frame.
        if (continuation instanceof SuspendInvokeContinuation
                && (((SuspendInvokeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) continuation;
            // Clears the flag so the switch sees the plain state. For example, a resumed state 1
            // arrives as -2147483647, and subtracting Integer.MIN_VALUE gives 1.
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                // Rethrows when the frame was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(result);
                frame.database = owner;
                frame.key = roomId;
                frame.state = 1;
                // Runs the lookup read-only and outside a transaction. The value returned is
                // either the suspension marker or the room itself.
                return DBUtil.performSuspending(owner.__db, true, false, new ChatRoomQueryFunction(roomId, owner, 0), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                // On resumption, result already holds the room, or null when no row matched.
                return result;
            default:
                // Any other state means the frame was resumed before case 0 ran.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Moves the room oldId and its messages to newId in one transaction (IdMigrationFunction
     * kinds 0 and 1). Its frame is a SuspendQueryContinuation.
     */
    public static Object migrateRoomId(ChatDatabase owner, String newId, String oldId, Continuation continuation) {
        SuspendQueryContinuation frame;
        if (continuation instanceof SuspendQueryContinuation
                && (((SuspendQueryContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendQueryContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendQueryContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.database = owner;
                // Only newId is kept in the frame; oldId lives only in the two captured functions.
                frame.key = newId;
                frame.state = 1;
                IdMigrationFunction messages = new IdMigrationFunction(newId, oldId, 0);
                IdMigrationFunction room = new IdMigrationFunction(newId, oldId, 1);
                // Writes inside one transaction, moving the messages before the room, so a throw
                // in either step leaves both tables unchanged.
                result = DBUtil.performSuspending(owner.__db, false, true, connection -> {
                    messages.invoke(connection);
                    return room.invoke(connection);
                }, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // When nothing suspended, Unit is returned and the block's own result is dropped.
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Sets isMuted on the participants of room roomId whose id is roomId, then stores the room; an
     * unknown room is left alone. Its frame is a SuspendFlagContinuation.
     */
    public static Object setRoomFlag(ChatDatabase owner, String roomId, boolean isMuted, Continuation continuation) {
        SuspendFlagContinuation frame;
        if (continuation instanceof SuspendFlagContinuation
                && (((SuspendFlagContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFlagContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFlagContinuation(owner, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.database = owner;
                frame.key = roomId;
                frame.flag = isMuted;
                frame.state = 1;
                // This frame is the continuation of getRoomById, which wraps it in its own frame.
                // When the room arrives, this frame resumes at state 1 with the room as result.
                result = getRoomById(owner, roomId, frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the room
            case 1: {
                ResultKt.throwOnFailure(result);
                // The database is read back from the frame because, on resumption, only the
                // frame's fields carry the earlier values.
                ChatDatabase database = frame.database;
                ChatRoomEntity room = (ChatRoomEntity) result;
                // An unknown room ends here without any write.
                if (room == null) {
                    return Unit.INSTANCE;
                }
                List<Profile> participants = new ArrayList<>();
                for (Profile p : room.getParticipants()) {
                    // Only the participant whose id equals roomId is copied, with flag as the last
                    // argument; the others are kept as they are. For example, in room "a" with
                    // participants "a" and "b", only "a" gets the new isMuted.
                    participants.add(frame.key.equals(p.getId()) ? p.copy(p.getBirthDay(), p.getCity(), p.getFname(), p.getId(), p.getLname(),
                            p.getPic(), p.getProvince(), p.isOnline(), p.getLastSeen(), p.isLiked(), p.getBio(), p.getInterests(), p.getPhotos(),
                            p.getGoal(), p.getMinAge(), p.getMaxAge(), p.getLocation(), p.getAttributes(), p.getVerifyFace(), frame.flag) : p);
                }
                // The rebuilt room keeps its id, last message, unread counts and updatedAt, so
                // only the participant list changes.
                ChatRoomEntity updated = new ChatRoomEntity(room.getId(), participants, room.getLastMessage(), room.getUnreadCounts(), room.getUpdatedAt());
                // State 2 is set before the write, so a resumption skips straight to case 2 and
                // does not read or write again.
                frame.state = 2;
                result = DBUtil.performSuspending(database.__db, false, true, connection -> {
                    // The room is written as an insert of the whole rebuilt row, inside a write
                    // transaction.
                    database.messageSource.insert(connection, updated);
                    return Unit.INSTANCE;
                }, frame);
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
