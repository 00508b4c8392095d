/*
 * Wraps a native remote data track handle that already exists, so construction makes no native
 * call and only registers the cleaner. getInfo takes a call reference, queries the track through a
 * cloned handle and releases the reference. It then lifts the result buffer into a TrackInfo, and
 * info wraps that result as an ffi.FfiHandleHolder. destroy or close drop the owner's reference,
 * and the cleaner runs when the count reaches zero.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.NativeResource;
import bindings.TrackInfo;
import common.InternalException;
import runtime.CleanerAction;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class RemoteDataTrack implements NativeResource, AutoCloseable {
    public final long handle;
    public final AtomicBoolean destroyed;
    public final AtomicLong refCount;
    public final Cleanable cleaner;

    /**
     * @param handle the native handle to wrap.
     */
    public RemoteDataTrack(final long handle) {
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        // A handle of 0 is accepted here; it is rejected only later, when cloneHandle is called.
        this.handle = handle;
        this.cleaner = UniffiLib.cleaner().register(new CleanerAction(handle, 5), this);
    }

    /**
     * Get information about the track.
     */
    public TrackInfo getInfo() {
        final Cleanable _cleanable = this.cleaner;
        final AtomicLong _counter = this.refCount;
        // This loop refuses a count of 0 (released) or Long.MAX_VALUE (the increment would
        // overflow). It retries whenever another thread changes the count between get and
        // compareAndSet.
        while (true) {
            final long _curr = _counter.get();
            if (_curr == 0L) {
                throw new IllegalStateException(RemoteDataTrack.class.getSimpleName() + " object has already been destroyed");
            }
            if (_curr == Long.MAX_VALUE) {
                throw new IllegalStateException(RemoteDataTrack.class.getSimpleName() + " call counter would overflow");
            }
            if (_counter.compareAndSet(_curr, _curr + 1L)) {
                break;
            }
        }
        // Declared outside the try so the buffer can be lifted after the finally has already
        // released the call reference.
        final RustBuffer.ByValue _result_;
        try {

            final long pointer = cloneHandle();
            final UnexpectedCallErrorHandler handler = UnexpectedCallErrorHandler.INSTANCE;
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            _result_ = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_remotedatatrack_info(pointer, _status);
            RustCallHelper.checkCallStatus(handler, _status);
                } finally {
                    // If destroy ran during this query, this decrement reaches 0 and runs the
                    // cleaner before the result is lifted below.
                    if (_counter.decrementAndGet() == 0L && _cleanable != null) {
                        _cleanable.clean();
                    }
                }
        // The lift works only on the returned buffer, so it does not need the handle or a call
        // reference.
        return LiftHelper.lift(TrackInfoConverter.INSTANCE, _result_);
    }

    /**
     * getInfo() under the name the room's data-track handling calls, as the record's
     * ffi.FfiHandleHolder view.
     */
    public ffi.FfiHandleHolder info() {
        // Each call makes a new native query through getInfo; nothing is cached.
        return new ffi.FfiHandleHolder(getInfo());
    }


    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // Only the first destroy or close passes, so the owner's reference is dropped exactly
        // once.
        if (this.destroyed.compareAndSet(false, true)) {
            if (this.refCount.decrementAndGet() == 0L) {
                final Cleanable _cleanable = this.cleaner;
                if (_cleanable != null) {
                    _cleanable.clean();
                }
            }
        }
    }

    public long cloneHandle() {
        try {
            // Zero marks an object without a handle, and cloning it is refused before reaching
            // native code.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            final long _result = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_remotedatatrack(this.handle, _status);
            RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
            return _result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the cast lets checked exceptions from cloneHandle escape unwrapped and
        // undeclared.
        throw (T) thrown;
    }
}
