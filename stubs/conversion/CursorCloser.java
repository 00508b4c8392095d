package conversion;

import encryption.EncryptionType;

// Stands for LiveKit's conversions of the native stream records (LiveKit is not served here).
public final class CursorCloser {
    private CursorCloser() {
    }

    /** The EncryptionType of a record's ordinal. */
    public static EncryptionType encryptionFromCode(int ordinal) { return EncryptionType.values()[ordinal]; }

    /** TextStreamInfo of a native record (a missing total length stays null). */
    public static app.datastream.CollectContinuation textInfoFrom(bindings.TextStreamInfoFfi ffi, EncryptionType encryption) {
        return new app.datastream.CollectContinuation(ffi.streamId, ffi.topic, ffi.timestampMs, ffi.totalSize != null ? Long.valueOf(ffi.totalSize.L) : null,
                ffi.attributes, ffi.mimeType, encryption);
    }
}
