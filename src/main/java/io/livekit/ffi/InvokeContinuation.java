// Stands in for the livekit uniffi bindings' error converter used by ErrorBufferLifter (FfiConverterTypeError).
package io.livekit.ffi;

public final class InvokeContinuation {
    public static final ErrorConverter INSTANCE = ErrorConverter.INSTANCE;
}
