/*
 * Zero-argument factory bound to one ChatState. Kind 0 builds an IncomingDataStreamManager fed by
 * a StreamChunkHandler; any other kind builds an OutgoingDataStreamManager from a
 * ChatRoomsCoroutine and a StreamOptionsProvider. Each invoke creates new objects around the same
 * room.
 */
package app.datastream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactoryLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ChatState room;

    public ProviderFactoryLambda(ChatState room, int kind) {
        super(0);
        this.kind = kind;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ChatState chatState = room;
                StreamChunkHandler chunkHandler = new StreamChunkHandler(chatState);
                // limitProvider is called again on every invoke. A null result passes no limit,
                // while a value such as 1048576 is unboxed and becomes new i8.u_2(1048576).
                Long value = (Long) ((Function0<?>) chatState.limitProvider).invoke();
                i8.u_2 limit;
                if (value != null) {
                    long longValue = value;
                    limit = new i8.u_2(longValue);
                } else {
                    limit = null;
                }
                return new io.livekit.ffi.IncomingDataStreamManager(chunkHandler, limit);
            }
            default -> {
                ChatState chatState = room;
                ChatRoomsCoroutine outgoing = new ChatRoomsCoroutine(chatState);
                StreamOptionsProvider optionsProvider = new StreamOptionsProvider(chatState);
                return new io.livekit.ffi.OutgoingDataStreamManager(outgoing, optionsProvider);
            }
        }
    }
}
