package uniffi.livekit_common;

import io.livekit.ffi.RustBuffer;

// Stands for the livekit_common uniffi crate's FfiConverterByteArray (a, its instance; CommonBytesConverter holds the
// work): b is lower, the bytes in a new RustBuffer.
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public RustBuffer.ByValue b(byte[] value) { return CommonBytesConverter.INSTANCE.lower(value); }
}
