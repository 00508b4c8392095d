// Stands in for the livekit uniffi bindings' string item converter of List<String> (FfiConverterString).
package io.livekit.ffi;

public final class ErrorMessage {
    public static final StringLifter INSTANCE = StringLifter.INSTANCE;
}
