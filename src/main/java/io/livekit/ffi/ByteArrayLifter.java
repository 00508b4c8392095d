// Stands in for the livekit uniffi bindings' FfiConverterByteArray (under its other name ByteArrayConverter).
package io.livekit.ffi;

public final class ByteArrayLifter {
    public static final ByteArrayConverter INSTANCE = ByteArrayConverter.INSTANCE;
}
