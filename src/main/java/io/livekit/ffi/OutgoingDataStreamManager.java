/*
 * Holds a native outgoing data stream manager handle created from a room delegate and an options
 * provider. No method here raises the reference count. The first destroy or close therefore takes
 * it from 1 to 0 and runs the registered cleaner action at once.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.NativeResource;
import app.datastream.StreamOptionsProvider;
import datastream.StreamRoom;
import runtime.CleanerAction;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class OutgoingDataStreamManager implements NativeResource, AutoCloseable {
    public final long handle;
    public final AtomicBoolean destroyed;
    public final AtomicLong refCount;
    public final Cleanable cleaner;

    public OutgoingDataStreamManager(final StreamRoom delegate, final StreamOptionsProvider capabilities) {
        
        final UniffiRustCallStatus _status = new UniffiRustCallStatus();
        // Each argument is inserted into its own map, RoomConnector.instance and
        // ProfileRepository.instance, and the native constructor receives the inserted values.
        final long newHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_constructor_outgoingdatastreammanager_new(RoomConnector.instance.insert(delegate), ProfileRepository.instance.insert(capabilities), _status);
        RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
        this.handle = newHandle;
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.cleaner = UniffiLib.cleaner().register(new CleanerAction(this.handle, 4), this);
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // Later destroy or close calls fail this compareAndSet and do nothing.
        if (this.destroyed.compareAndSet(false, true)) {
            if (this.refCount.decrementAndGet() == 0L) {
                final Cleanable _cleanable = this.cleaner;
                if (_cleanable != null) {
                    _cleanable.clean();
                }
            }
        }
    }

}
