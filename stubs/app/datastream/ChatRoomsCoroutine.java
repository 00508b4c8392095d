package app.datastream;

/**
 * Stands for LiveKit's outgoing data-stream delegate of a room (OutgoingDataStreamManagerDelegate; LiveKit is not served
 * here): fetch is onPacketsAvailable. The room's engine would publish the packets on its data channel; there is no
 * engine here (the LiveKit server can't be had), so the packets are dropped and the call returns at once.
 */
public class ChatRoomsCoroutine implements datastream.StreamRoom {
    public final ChatState room;

    public ChatRoomsCoroutine(ChatState room) {
        this.room = room;
    }

    /** onPacketsAvailable(packets). */
    public Object fetch(Object packets, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object onPacketsAvailable(java.util.List<?> packets, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return fetch(packets, continuation);
    }
}
