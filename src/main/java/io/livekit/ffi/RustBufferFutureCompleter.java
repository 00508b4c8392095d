/*
 * Function object that completes a native future yielding a RustBuffer. invoke unboxes the handle
 * from any Number to a long, casts the second argument to the call status and returns the native
 * completion result. INSTANCE is built with arity 2 to match invoke's two parameters.
 */
package io.livekit.ffi;

import functions.TwoArgFunction;
import jvm.LambdaBase;

public final class RustBufferFutureCompleter extends LambdaBase implements TwoArgFunction<Object, Object, Object> {
    public static final RustBufferFutureCompleter INSTANCE = new RustBufferFutureCompleter(2);

    @Override
    public final Object invoke(final Object handle, final Object continuation) {
        final long _handle = ((Number) handle).longValue();
        final UniffiRustCallStatus _status = (UniffiRustCallStatus) continuation;
        return UniffiLib.INSTANCE.ffi_livekit_ffi_rust_future_complete_rust_buffer(_handle, _status);
    }

    public RustBufferFutureCompleter(final int arity) {
        super(arity);
    }
}
