package app.datastream;

import io.livekit.ffi.OutgoingDataStreamManager;

/**
 * A room's data-stream client (LiveKit's data streams over the native library): it creates the
 * native outgoing stream manager on first use and refuses new streams once closed. lock guards
 * closed and outgoing together.
 */
public final class ChatState {
    public final Object lock = new Object();

    /** Set once the room's data streams are closed; no manager is created after that. */
    public boolean closed;

    /** The native manager that opens outgoing streams, made on first use (null until then). */
    public OutgoingDataStreamManager outgoing;

    public final NativeLibraryLoader nativeLibrary = new NativeLibraryLoader();

    /** The scope the room runs its stream handlers in. */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    /** The handlers of incoming byte and text streams by topic (x8.e_2 taking the reader and the sender's ParticipantKey). */
    public final java.util.Map<String, Object> byteHandlers = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<String, Object> textHandlers = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * What the room tells the native stream managers, set by the room: the largest incoming stream (a Function0 of a
     * Long, null for no limit), each participant's compressions (a Function1 of a ParticipantKey to TrailerOptions),
     * each participant's largest packet (a Function1 of a ParticipantKey to a Number) and the participants there are (a
     * Function0 of ParticipantKeys). Until the room sets them there is no limit and no remote participant.
     */
    public Object limitProvider = (kotlin.jvm.functions.Function0<Long>) () -> null;
    public Object compressionProvider = (kotlin.jvm.functions.Function1<Object, java.util.List<?>>) key -> java.util.Collections.emptyList();
    public Object sizeProvider = (kotlin.jvm.functions.Function1<Object, Integer>) key -> 0;
    public Object identitiesProvider = (kotlin.jvm.functions.Function0<java.util.List<?>>) java.util.Collections::emptyList;

    /**
     * Two suspend calls of the room's data streams that ManagerSuspendContinuation and
     * ManagerSuspendContinuationG resume; the files give neither body nor caller, so each throws
     * when run.
     */
    public Object readInfo(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ChatState.readInfo not recovered");
    }

    public Object readSize(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ChatState.readSize not recovered");
    }

    /**
     * Builds native objects only when the LiveKit native library is there: loadOrNull gives null
     * instead of the object when loading the library fails.
     */
    public static final class NativeLibraryLoader {
        public Object loadOrNull(String feature, kotlin.jvm.functions.Function0<?> factory) {
            try {
                return factory.invoke();
            } catch (UnsatisfiedLinkError | NoClassDefFoundError e) {
                return null;
            }
        }
    }
}
