package app.datastream;

/**
 * Stands for the suspend block LiveKit's data-stream client runs when a stream's channel is done (kind 0 for a byte
 * reader, 1 for a text reader): it frees the native reader (LiveKit is not served here).
 */
public final class showWarning implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object reader;

    public showWarning(int kind, Object reader, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
        this.reader = reader;
    }

    /** invoke(continuation): destroys the reader and completes without suspending. */
    @Override
    public Object invoke(Object continuation) {
        if (kind == 0) ((io.livekit.ffi.ByteStreamReaderHandle) reader).destroy();
        else ((io.livekit.ffi.TextStreamReaderHandle) reader).destroy();
        return kotlin.Unit.INSTANCE;
    }
}
