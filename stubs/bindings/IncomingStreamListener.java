package bindings;

import io.livekit.ffi.ByteStreamReaderHandle;
import io.livekit.ffi.TextStreamReaderHandle;

/**
 * Stands for the livekit uniffi bindings' IncomingDataStreamManagerDelegate under the names the data-stream client
 * implements it by (another name of model.StreamEventCallback): each callback hands on to its other name.
 */
public interface IncomingStreamListener extends model.StreamEventCallback {
    void onByteStream(ByteStreamReaderHandle reader, String participantIdentity);

    void onTextStream(TextStreamReaderHandle reader, String participantIdentity);

    void onStreamClosed(String streamId, String participantIdentity);

    @Override
    default void onByteStreamOpened(ByteStreamReaderHandle reader, String participantIdentity) { onByteStream(reader, participantIdentity); }

    @Override
    default void onTextStreamOpened(TextStreamReaderHandle reader, String participantIdentity) { onTextStream(reader, participantIdentity); }

    @Override
    default void onTwoStrings(String streamId, String participantIdentity) { onStreamClosed(streamId, participantIdentity); }
}
