// Stands in for the livekit uniffi bindings' handleSuccess lambda of an async callback: completes the foreign
// future with a successful call status.
package io.livekit.ffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateFlow extends Lambda implements Function1 {
    public final UniffiForeignFutureCompleteVoid callback;
    public final long callbackData;

    public ProfileStateFlow(UniffiForeignFutureCompleteVoid callback, long callbackData) {
        super(1);
        this.callback = callback;
        this.callbackData = callbackData;
    }

    @Override
    public Object invoke(Object unit) {
        UniffiForeignFutureStructVoid.UniffiByValue result = new UniffiForeignFutureStructVoid.UniffiByValue(new UniffiRustCallStatus.ByValue());
        result.write();
        callback.callback(callbackData, result);
        return Unit.INSTANCE;
    }
}
