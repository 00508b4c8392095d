// Stands in for the livekit uniffi bindings' IncomingDataStreamManagerDelegate (callbacks for incoming streams).
package bindings;

import io.livekit.ffi.ByteStreamReaderHandle;
import io.livekit.ffi.TextStreamReaderHandle;

public interface StreamEventCallback {
    void onByteStreamOpened(ByteStreamReaderHandle reader, String participantIdentity);

    void onTextStreamOpened(TextStreamReaderHandle reader, String participantIdentity);

    /** onStreamClosed(streamId, participantIdentity). */
    void onTwoStrings(String streamId, String participantIdentity);
}
