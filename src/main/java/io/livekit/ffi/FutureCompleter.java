// Stands in for the livekit uniffi bindings' handleError lambda of an async callback: completes the foreign future
// with the failed call status.
package io.livekit.ffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FutureCompleter extends Lambda implements Function1 {
    public final UniffiForeignFutureCompleteVoid callback;
    public final long callbackData;

    public FutureCompleter(UniffiForeignFutureCompleteVoid callback, long callbackData) {
        super(1);
        this.callback = callback;
        this.callbackData = callbackData;
    }

    @Override
    public Object invoke(Object callStatus) {
        callback.callback(callbackData, new UniffiForeignFutureStructVoid.UniffiByValue((UniffiRustCallStatus.ByValue) callStatus));
        return Unit.INSTANCE;
    }
}
