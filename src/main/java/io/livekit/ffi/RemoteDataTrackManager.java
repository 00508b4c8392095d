/*
 * Wraps a native remote data track manager and forwards raw signalling bytes to it: received
 * packets, the SFU join response, participant updates and subscriber handles, plus a request to
 * resend subscription updates. Every forwarding method follows the same order: take a call
 * reference on refCount, clone the handle, lower the arguments, call the native method, check the
 * status with a handler, and release the reference in finally. The constructor chooses how to pass
 * the delegate. close or destroy drop the owner's reference, so the cleaner runs once the last
 * in-flight call finishes.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.HandleSource;
import bindings.ManagerHandle;
import bindings.NativeResource;
import bindings.VoidCallTarget;
import common.InternalException;
import encoding.StringCharsets;
import runtime.CleanerAction;
import runtime.ManagerConfig;
import uniffi.livekit_common.CommonBytesConverter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class RemoteDataTrackManager implements NativeResource, AutoCloseable, ManagerHandle {
    public final long handle;
    public final AtomicBoolean destroyed;
    public final AtomicLong refCount;
    public final Cleanable cleaner;

    public RemoteDataTrackManager(final HandleSource delegate, final ManagerConfig config) {
        final UniffiRustCallStatus _status = new UniffiRustCallStatus();
        // A delegate that is a DelegatingNativeObject already has a native handle, so getHandle is
        // passed directly. Any other delegate is inserted into ProfileViewModel.instance, and the
        // inserted value is passed instead. The config is lowered through
        // ManagerConfigConverter.instance.
        final long newHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_constructor_remotedatatrackmanager_new(((delegate instanceof DelegatingNativeObject) ? ((DelegatingNativeObject) delegate).getHandle() : ProfileViewModel.instance.insert(delegate)), LiftHelper.lower(ManagerConfigConverter.instance, config), _status);
        RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
        this.handle = newHandle;
        this.destroyed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        // Registered only after the status check, so the cleaner never holds a handle from a
        // constructor call whose check threw.
        this.cleaner = UniffiLib.cleaner().register(new CleanerAction(this.handle, 6), this);
    }

    /**
     * Forward a received data packet.
     */
    public void handlePacketReceived(final byte[] packet) {
        final Cleanable _cleanable = this.cleaner;
        final AtomicLong _counter = this.refCount;
        // Takes a call reference. A count of 0 means the owner released it and the cleaner has
        // run, and Long.MAX_VALUE is refused because the increment would wrap to a negative count.
        // A lost compareAndSet race rereads the count and retries.
        while (true) {
            final long _curr = _counter.get();
            if (_curr == 0L) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " object has already been destroyed");
            }
            if (_curr == Long.MAX_VALUE) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " call counter would overflow");
            }
            if (_counter.compareAndSet(_curr, _curr + 1L)) {
                break;
            }
        }
        try {
            
            // The native method gets a cloned handle. If cloneHandle throws, the finally below
            // still gives back the reference taken above.
            final long pointer = cloneHandle();
            final UnexpectedCallErrorHandler handler = UnexpectedCallErrorHandler.INSTANCE;
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            // The packet is lowered with CommonBytesConverter, unlike the other byte-array methods
            // here, which lower through ByteArrayConverter.
            UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_packet_received(pointer, CommonBytesConverter.INSTANCE.lower(packet), _status);
            RustCallHelper.checkCallStatus(handler, _status);
            return;
                } finally {
                    // Releases the call reference. When destroy has already dropped the owner's
                    // reference, this decrement reaches 0 and runs the cleaner.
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
        // Only the first caller flips destroyed and drops the owner's reference. Example: with two
        // calls in flight the count is 3, destroy takes it to 2, and the cleaner runs when the
        // second of those calls finishes.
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
     * Forward the SFU join response.
     */
    public void handleSfuJoinResponse(final byte[] joinResponse) {
        final Cleanable _cleanable = this.cleaner;
        final AtomicLong _counter = this.refCount;
        while (true) {
            final long _curr = _counter.get();
            if (_curr == 0L) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " object has already been destroyed");
            }
            if (_curr == Long.MAX_VALUE) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " call counter would overflow");
            }
            if (_counter.compareAndSet(_curr, _curr + 1L)) {
                break;
            }
        }
        try {
            
            final long pointer = cloneHandle();
            // The three byte-array methods that lower through ByteArrayConverter check their
            // status with VoidCallTarget. handlePacketReceived and resendSubscriptionUpdates use
            // UnexpectedCallErrorHandler instead.
            final CallStatusHandler handler = VoidCallTarget.INSTANCE;
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_sfu_join_response(pointer, LiftHelper.lower(ByteArrayConverter.instance, joinResponse), _status);
            RustCallHelper.checkCallStatus(handler, _status);
            return;
                } finally {
                    if (_counter.decrementAndGet() == 0L && _cleanable != null) {
                        _cleanable.clean();
                    }
                }
      }
    /**
     * Forward SFU participant updates.
     */
    public void handleSfuParticipantUpdate(final String localParticipantIdentity, final byte[] payload) {
        // The outer try wraps everything, including the reference loop. The checked
        // CharacterCodingException that encode can throw therefore leaves through rethrow without
        // a throws clause, and an IllegalStateException from the loop passes through unchanged.
        try {
            final Cleanable _cleanable = this.cleaner;
            final AtomicLong _counter = this.refCount;
            while (true) {
                final long _curr = _counter.get();
                if (_curr == 0L) {
                    throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " object has already been destroyed");
                }
                if (_curr == Long.MAX_VALUE) {
                    throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " call counter would overflow");
                }
                if (_counter.compareAndSet(_curr, _curr + 1L)) {
                    break;
                }
            }
            try {
                
                final long pointer = cloneHandle();
                final CallStatusHandler handler = VoidCallTarget.INSTANCE;
                final UniffiRustCallStatus _status = new UniffiRustCallStatus();
                // The payload is lowered before the identity is encoded.
                final RustBuffer.ByValue payloadBuffer = LiftHelper.lower(ByteArrayConverter.instance, payload);
                // Encode the identity, rejecting malformed input, and copy it into a native buffer.
                final CharsetEncoder encoder = StringCharsets.DEFAULT.newEncoder();
                // REPORT makes encode throw instead of substituting replacement bytes for
                // malformed input.
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                final ByteBuffer encoded = encoder.encode(CharBuffer.wrap(localParticipantIdentity));
                // The native buffer is sized to the encoded byte count, not the string's character
                // count. For example, a 4-character identity that encodes to 6 bytes gets a 6-byte
                // buffer. allocate throws if the native side returns a null data pointer.
                final RustBuffer.ByValue identityBuffer = RustBufferHelper.allocate(encoded.limit());
                final ByteBuffer target = identityBuffer.asByteBuffer();
                // Copies the bytes from encoded's position to its limit into the native memory
                // behind identityBuffer.
                target.put(encoded);
                // The payload buffer goes before the identity buffer here, the reverse of this
                // method's parameter order.
                UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_sfu_participant_update(pointer, payloadBuffer, identityBuffer, _status);
                RustCallHelper.checkCallStatus(handler, _status);
                return;
                    } finally {
                        if (_counter.decrementAndGet() == 0L && _cleanable != null) {
                            _cleanable.clean();
                        }
                    }
        } catch (Throwable thrown) {
            // Every Throwable from the block above, checked or not, is rethrown as is, after the
            // finally has already released the reference.
            throw rethrow(thrown);
        }
      }
    /**
     * Forward SFU subscriber handles.
     */
    public void handleSubscriberHandles(final byte[] subscriberHandles) {
        final Cleanable _cleanable = this.cleaner;
        final AtomicLong _counter = this.refCount;
        while (true) {
            final long _curr = _counter.get();
            if (_curr == 0L) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " object has already been destroyed");
            }
            if (_curr == Long.MAX_VALUE) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " call counter would overflow");
            }
            if (_counter.compareAndSet(_curr, _curr + 1L)) {
                break;
            }
        }
        try {
            
            final long pointer = cloneHandle();
            final CallStatusHandler handler = VoidCallTarget.INSTANCE;
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            // Subscriber handles arrive as raw bytes and are lowered through ByteArrayConverter,
            // like the join response.
            UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_subscriber_handles(pointer, LiftHelper.lower(ByteArrayConverter.instance, subscriberHandles), _status);
            RustCallHelper.checkCallStatus(handler, _status);
            return;
                } finally {
                    if (_counter.decrementAndGet() == 0L && _cleanable != null) {
                        _cleanable.clean();
                    }
                }
      }
    /**
     * Resend subscription updates.
     */
    public void resendSubscriptionUpdates() {
        final Cleanable _cleanable = this.cleaner;
        final AtomicLong _counter = this.refCount;
        while (true) {
            final long _curr = _counter.get();
            if (_curr == 0L) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " object has already been destroyed");
            }
            if (_curr == Long.MAX_VALUE) {
                throw new IllegalStateException(RemoteDataTrackManager.class.getSimpleName() + " call counter would overflow");
            }
            if (_counter.compareAndSet(_curr, _curr + 1L)) {
                break;
            }
        }
        try {
            
            final long pointer = cloneHandle();
            final UnexpectedCallErrorHandler handler = UnexpectedCallErrorHandler.INSTANCE;
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            // Takes no argument besides the cloned handle.
            UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_remotedatatrackmanager_resend_subscription_updates(pointer, _status);
            RustCallHelper.checkCallStatus(handler, _status);
            return;
                } finally {
                    if (_counter.decrementAndGet() == 0L && _cleanable != null) {
                        _cleanable.clean();
                    }
                }
      }

    public long cloneHandle() {
        try {
            // A handle of 0 is refused before any native call. Otherwise the native clone function
            // returns a new handle, and any Throwable, checked or not, is rethrown unchanged.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            final UniffiRustCallStatus _status = new UniffiRustCallStatus();
            final long _result = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_remotedatatrackmanager(this.handle, _status);
            RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
            return _result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the unchecked cast lets checked exceptions from the participant update
        // leave undeclared.
        throw (T) thrown;
    }
}
