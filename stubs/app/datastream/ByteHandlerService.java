package app.datastream;

// Stands for a livekit-android data-stream class whose two suspend functions (fetchInfo; fetchInfoAll, which hands back a
// kotlin.Result) app.datastream's HandlerSuspendContinuation and HandlerSuspendContinuationC resume. LiveKit is not served and
// the files give neither body nor caller, so each throws when run.
public class ByteHandlerService {

    public static Object fetchInfo(ByteHandlerService service, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ByteHandlerService.fetchInfo not recovered");
    }

    public static Object fetchInfoAll(ByteHandlerService service, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ByteHandlerService.fetchInfoAll not recovered");
    }
}
