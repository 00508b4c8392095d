// Stands in for the livekit_common uniffi crate's FfiConverterByteArray (same layout as io.livekit.ffi.ByteArrayConverter).
package uniffi.livekit_common;

import io.livekit.ffi.ByteArrayConverter;

public final class CommonBytesConverter {
    public static final ByteArrayConverter INSTANCE = ByteArrayConverter.INSTANCE;
}
