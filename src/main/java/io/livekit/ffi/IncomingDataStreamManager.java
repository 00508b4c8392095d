/*
 * Wraps a native incoming data stream manager handle and keeps it alive while calls run. The
 * constructor registers the chunk delegate and the lowered capabilities with the native side and
 * stores the handle it gets back. abortAllStreams brackets its native call with a reference count.
 * close or destroy drop the initial reference, and whichever path brings the count to zero runs
 * the registered cleaner action.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.NativeResource;
import common.InternalException;
import app.datastream.StreamChunkHandler;
import runtime.CleanerAction;
import sizing.SizeHolder;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wrapper for the embedded rust manager that handles incoming data streams.
 */
public final class IncomingDataStreamManager implements NativeResource, AutoCloseable {
    public final long handle;
    public final AtomicBoolean destroyed;
    /**
     * Starts at 1 for the owner's reference, and each in-flight call adds one. Once it reaches 0,
     * further calls are refused.
     */
    public final AtomicLong refCount;
    public final Cleanable cleaner;

    public IncomingDataStreamManager(final StreamChunkHandler delegate, final i8.u_2 capabilities) {
        
        final UniffiRustCallStatus _status = new UniffiRustCallStatus();
        // The delegate is stored in CallbackHandleMap.instance, and the value insert returns is
        // what the native constructor receives in its place.
        final long newHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_constructor_incomingdatastreammanager_new(CallbackHandleMap.instance.insert(delegate), LiftHelper.lower(ProfileErrorMessage.instance, capabilities), _status);
        // The fields, including the cleaner, are set only after this status check, so nothing is
        // registered if the check throws.
        RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
        this.handle = newHandle;
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        // The CleanerAction holds the handle value, and the returned Cleanable is what destroy and
        // the call paths invoke when the count reaches zero.
        this.cleaner = UniffiLib.cleaner().register(new CleanerAction(this.handle, 3), this);
    }

    /**
     * Aborts all streams.
     */
    public void abortAllStreams() {
        final Cleanable _cleanable = this.cleaner;
        final AtomicLong _counter = this.refCount;
        // Takes a call reference. A count of 0 means the object is already released, and
        // Long.MAX_VALUE is refused so the increment cannot wrap negative. A failed compareAndSet
        // means another thread changed the count, so the loop rereads it and retries.
        while (true) {
            final long _curr = _counter.get();
            if (_curr == 0L) {
                throw new IllegalStateException(IncomingDataStreamManager.class.getSimpleName() + " object has already been destroyed");
            }
            if (_curr == Long.MAX_VALUE) {
                throw new IllegalStateException(IncomingDataStreamManager.class.getSimpleName() + " call counter would overflow");
            }
            if (_counter.compareAndSet(_curr, _curr + 1L)) {
                break;
            }
        }
        try {
            
            // The native method receives a fresh handle from cloneHandle rather than this.handle.
            final long pointer = cloneHandle();
            final UnexpectedCallErrorHandler handler = UnexpectedCallErrorHandler.INSTANCE;
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_incomingdatastreammanager_abort_all_streams(pointer, _status);
            RustCallHelper.checkCallStatus(handler, _status);
            return;
                } finally {
                    // Drops this call's reference. Example: the count is 1, this call raises it to
                    // 2, destroy lowers it to 1, and this finally lowers it to 0 and runs the
                    // cleaner.
                    if (_counter.decrementAndGet() == 0L && _cleanable != null) {
                        _cleanable.clean();
                    }
                }
      }

    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // Only the first destroy or close passes this compareAndSet, so the owner's reference is
        // dropped once however many times it is called.
        if (this.destroyed.compareAndSet(false, true)) {
            if (this.refCount.decrementAndGet() == 0L) {
                final Cleanable _cleanable = this.cleaner;
                if (_cleanable != null) {
                    _cleanable.clean();
                }
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object. A handle of 0 is rejected with
     * InternalException before any native call, and any Throwable, checked or not, is rethrown
     * unchanged through rethrow.
     */
    public long cloneHandle() {
        try {
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            final long _result = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_incomingdatastreammanager(this.handle, _status);
            RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
            return _result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
