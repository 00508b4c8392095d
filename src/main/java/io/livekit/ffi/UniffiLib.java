// Stands in for the livekit uniffi bindings' UniffiLib, the JNA view of the native livekit_ffi library, which is
// not served here. INSTANCE is a plain Java stand-in (Local) that keeps each native object as a Java record
// under its handle, so the binding code can create, clone, call and free them.
package io.livekit.ffi;

import com.sun.jna.Library;
import com.sun.jna.Memory;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each method is a native entry point by name. Every call goes to Local, which keeps objects as
 * Java records in a handle table.
 */
public interface UniffiLib extends Library {
    UniffiLib INSTANCE = new Local();
    /** INSTANCE. */
    UniffiLib a = INSTANCE;

    /**
     * All registrations share the single Cleaner held in Local.CLEANER.
     */
    static UniffiCleaner cleaner() {
        return Local.CLEANER;
    }

    /** cleaner(). */
    static UniffiCleaner getCleaner() {
        return cleaner();
    }

    /**
     * Local returns a buffer whose len equals its capacity. LiftHelper.lower then resets len to
     * the bytes actually written.
     */
    RustBuffer.ByValue ffi_livekit_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    void ffi_livekit_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * Local hands out each future's result only once; a second call with the same handle fails.
     */
    RustBuffer.ByValue ffi_livekit_ffi_rust_future_complete_rust_buffer(long future, UniffiRustCallStatus status);

    /**
     * Local returns the same handle after a type check, or 0 when the check fails. No count is
     * kept, so freeing any clone removes the shared record.
     */
    long uniffi_livekit_ffi_fn_clone_bytestreamreader(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_clone_incomingdatastreammanager(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_clone_outgoingdatastreammanager(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_clone_remotedatatrack(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_clone_remotedatatrackmanager(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_clone_textstreamreader(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_clone_textstreamwriter(long handle, UniffiRustCallStatus status);

    /**
     * Local removes the record only when the handle names a live object of this type.
     */
    void uniffi_livekit_ffi_fn_free_bytestreamreader(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_free_incomingdatastreammanager(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_free_outgoingdatastreammanager(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_free_remotedatatrack(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_free_remotedatatrackmanager(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_free_textstreamreader(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_free_textstreamwriter(long handle, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_constructor_incomingdatastreammanager_new(long delegate, RustBuffer.ByValue capabilities, UniffiRustCallStatus status);

    /**
     * Unlike the other constructors, capabilities arrives as a number rather than a buffer, and
     * Local stores it as is.
     */
    long uniffi_livekit_ffi_fn_constructor_outgoingdatastreammanager_new(long delegate, long capabilities, UniffiRustCallStatus status);

    long uniffi_livekit_ffi_fn_constructor_remotedatatrackmanager_new(long delegate, RustBuffer.ByValue config, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_incomingdatastreammanager_abort_all_streams(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_incomingdatastreammanager_handle_packet_received(long handle, RustBuffer.ByValue packet, RustBuffer.ByValue kind, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_livekit_ffi_fn_method_bytestreamreader_info(long handle, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_livekit_ffi_fn_method_textstreamreader_info(long handle, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_livekit_ffi_fn_method_remotedatatrack_info(long handle, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_packet_received(long handle, RustBuffer.ByValue packet, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_sfu_join_response(long handle, RustBuffer.ByValue joinResponse, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_sfu_participant_update(long handle, RustBuffer.ByValue payload, RustBuffer.ByValue localIdentity, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_subscriber_handles(long handle, RustBuffer.ByValue subscriberHandles, UniffiRustCallStatus status);

    void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_resend_subscription_updates(long handle, UniffiRustCallStatus status);

    /** Returns a future handle; its result is taken with ffi_livekit_ffi_rust_future_complete_rust_buffer. */
    long uniffi_livekit_ffi_fn_method_outgoingdatastreammanager_stream_text(long handle, RustBuffer.ByValue info);

    /** Returns a future handle. */
    long uniffi_livekit_ffi_fn_method_textstreamwriter_close(long handle);

    /** Returns a future handle. */
    long uniffi_livekit_ffi_fn_method_textstreamwriter_close_with_reason(long handle, RustBuffer.ByValue reason);

    /**
     * The stand-in for the native library: objects are Java records in a handle table, buffers are JNA
     * Memory, and a future completes at once with the bytes its call produced.
     */
    final class Local implements UniffiLib {
        /**
         * Static, so every Local instance and cleaner() use the same cleaner.
         */
        static final UniffiCleaner CLEANER = new UniffiCleaner();
        /**
         * Maps a handle to its record. Slot 0 is the type name that get checks; the later slots
         * depend on the type.
         */
        private final Map<Long, Object[]> objects = new ConcurrentHashMap<>();
        /**
         * Results waiting to be taken by ffi_livekit_ffi_rust_future_complete_rust_buffer, keyed
         * by future handle.
         */
        private final Map<Long, byte[]> futures = new ConcurrentHashMap<>();
        /**
         * Objects and futures share this counter, so their handles never collide. Starting at 1
         * keeps 0 free as the failure result of clone.
         */
        private final AtomicLong nextHandle = new AtomicLong(1L);

        /** Stores a record {type, fields...} and gives its handle. */
        private long put(Object... record) {
            // getAndIncrement is atomic, so concurrent constructors never receive the same handle.
            long handle = nextHandle.getAndIncrement();
            objects.put(handle, record);
            return handle;
        }

        /**
         * A handle that is missing or belongs to another type fails. For example, a
         * textstreamwriter handle passed to a bytestreamreader method sets status code 2 and
         * yields null.
         */
        private Object[] get(long handle, String type, UniffiRustCallStatus status) {
            Object[] record = objects.get(handle);
            if (record == null || !type.equals(record[0])) {
                fail(status, "invalid " + type + " handle " + handle);
                return null;
            }
            return record;
        }

        /**
         * Overwrites the status, so checkCallStatus raises an InternalException carrying this
         * message.
         */
        private static void fail(UniffiRustCallStatus status, String message) {
            status.code = 2;
            status.error_buf = bytes(message.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }

        /**
         * JNA Memory cannot be zero-sized, so an empty result still allocates one byte while len
         * and capacity stay 0.
         */
        private static RustBuffer.ByValue bytes(byte[] data) {
            RustBuffer.ByValue buf = new RustBuffer.ByValue();
            buf.capacity = data.length;
            buf.len = data.length;
            buf.data = new Memory(Math.max(1, data.length));
            buf.data.write(0, data, 0, data.length);
            return buf;
        }

        /**
         * Copies the bytes, so a stored record no longer depends on the buffer. A null buffer or
         * one without data reads as empty.
         */
        private static byte[] read(RustBuffer.ByValue buf) {
            if (buf == null || buf.data == null) return new byte[0];
            return buf.data.getByteArray(0, (int) buf.len);
        }

        private long clone(long handle, String type, UniffiRustCallStatus status) {
            return get(handle, type, status) == null ? 0L : handle;
        }

        /**
         * A wrong type or unknown handle leaves the table unchanged, with the failure reported in
         * status.
         */
        private void free(long handle, String type, UniffiRustCallStatus status) {
            if (get(handle, type, status) != null) objects.remove(handle);
        }

        /**
         * The future is complete at once. Its result is simply stored until taken.
         */
        private long future(byte[] result) {
            long handle = nextHandle.getAndIncrement();
            futures.put(handle, result);
            return handle;
        }

        /**
         * Never sets status, so allocation always succeeds here.
         */
        @Override
        public RustBuffer.ByValue ffi_livekit_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status) {
            RustBuffer.ByValue buf = new RustBuffer.ByValue();
            buf.capacity = size;
            buf.len = size;
            buf.data = new Memory(Math.max(1L, size));
            return buf;
        }

        @Override
        public void ffi_livekit_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status) {
            // JNA Memory is released by the collector.
        }

        @Override
        public RustBuffer.ByValue ffi_livekit_ffi_rust_future_complete_rust_buffer(long future, UniffiRustCallStatus status) {
            // remove makes taking the result a one-time step per future.
            byte[] result = futures.remove(future);
            if (result == null) {
                fail(status, "unknown future " + future);
                // On failure the caller gets an empty buffer with status code 2.
                return new RustBuffer.ByValue();
            }
            return bytes(result);
        }

        /**
         * Each clone passes its own type name, so a handle only clones as the kind of object it
         * was created as.
         */
        @Override public long uniffi_livekit_ffi_fn_clone_bytestreamreader(long h, UniffiRustCallStatus s) { return clone(h, "bytestreamreader", s); }
        @Override public long uniffi_livekit_ffi_fn_clone_incomingdatastreammanager(long h, UniffiRustCallStatus s) { return clone(h, "incomingdatastreammanager", s); }
        @Override public long uniffi_livekit_ffi_fn_clone_outgoingdatastreammanager(long h, UniffiRustCallStatus s) { return clone(h, "outgoingdatastreammanager", s); }
        @Override public long uniffi_livekit_ffi_fn_clone_remotedatatrack(long h, UniffiRustCallStatus s) { return clone(h, "remotedatatrack", s); }
        @Override public long uniffi_livekit_ffi_fn_clone_remotedatatrackmanager(long h, UniffiRustCallStatus s) { return clone(h, "remotedatatrackmanager", s); }
        @Override public long uniffi_livekit_ffi_fn_clone_textstreamreader(long h, UniffiRustCallStatus s) { return clone(h, "textstreamreader", s); }
        @Override public long uniffi_livekit_ffi_fn_clone_textstreamwriter(long h, UniffiRustCallStatus s) { return clone(h, "textstreamwriter", s); }

        /**
         * Each free checks against its own type name, as clone does.
         */
        @Override public void uniffi_livekit_ffi_fn_free_bytestreamreader(long h, UniffiRustCallStatus s) { free(h, "bytestreamreader", s); }
        @Override public void uniffi_livekit_ffi_fn_free_incomingdatastreammanager(long h, UniffiRustCallStatus s) { free(h, "incomingdatastreammanager", s); }
        @Override public void uniffi_livekit_ffi_fn_free_outgoingdatastreammanager(long h, UniffiRustCallStatus s) { free(h, "outgoingdatastreammanager", s); }
        @Override public void uniffi_livekit_ffi_fn_free_remotedatatrack(long h, UniffiRustCallStatus s) { free(h, "remotedatatrack", s); }
        @Override public void uniffi_livekit_ffi_fn_free_remotedatatrackmanager(long h, UniffiRustCallStatus s) { free(h, "remotedatatrackmanager", s); }
        @Override public void uniffi_livekit_ffi_fn_free_textstreamreader(long h, UniffiRustCallStatus s) { free(h, "textstreamreader", s); }
        @Override public void uniffi_livekit_ffi_fn_free_textstreamwriter(long h, UniffiRustCallStatus s) { free(h, "textstreamwriter", s); }

        /**
         * Never sets status, so construction always succeeds, and each manager gets a fresh
         * handle.
         */
        @Override
        public long uniffi_livekit_ffi_fn_constructor_incomingdatastreammanager_new(long delegate, RustBuffer.ByValue capabilities, UniffiRustCallStatus status) {
            // record: type, delegate handle, capabilities, packets received
            return put("incomingdatastreammanager", delegate, read(capabilities), new ArrayList<byte[]>());
        }

        @Override
        public long uniffi_livekit_ffi_fn_constructor_outgoingdatastreammanager_new(long delegate, long capabilities, UniffiRustCallStatus status) {
            // This record has only the delegate and capabilities and no packet list.
            return put("outgoingdatastreammanager", delegate, capabilities);
        }

        /**
         * Slots 3 and 4 stay null until a join response or subscriber handles arrive.
         */
        @Override
        public long uniffi_livekit_ffi_fn_constructor_remotedatatrackmanager_new(long delegate, RustBuffer.ByValue config, UniffiRustCallStatus status) {
            // record: type, delegate handle, config, join response, subscriber handles, packets, participant updates
            return put("remotedatatrackmanager", delegate, read(config), null, null, new ArrayList<byte[]>(), new ArrayList<byte[]>());
        }

        /**
         * Empties the packet list in slot 3, so later packets start from none.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void uniffi_livekit_ffi_fn_method_incomingdatastreammanager_abort_all_streams(long handle, UniffiRustCallStatus status) {
            Object[] record = get(handle, "incomingdatastreammanager", status);
            if (record != null) ((List<byte[]>) record[3]).clear();
        }

        /**
         * Appends a copy of the packet to slot 3. The kind argument is not stored.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void uniffi_livekit_ffi_fn_method_incomingdatastreammanager_handle_packet_received(long handle, RustBuffer.ByValue packet, RustBuffer.ByValue kind, UniffiRustCallStatus status) {
            Object[] record = get(handle, "incomingdatastreammanager", status);
            if (record != null) ((List<byte[]>) record[3]).add(read(packet));
        }

        /**
         * Returns the bytes in slot 1 as a new buffer, or an empty buffer with status code 2 on a
         * bad handle.
         */
        @Override
        public RustBuffer.ByValue uniffi_livekit_ffi_fn_method_bytestreamreader_info(long handle, UniffiRustCallStatus status) {
            Object[] record = get(handle, "bytestreamreader", status);
            return record == null ? new RustBuffer.ByValue() : bytes((byte[]) record[1]);
        }

        @Override
        public RustBuffer.ByValue uniffi_livekit_ffi_fn_method_textstreamreader_info(long handle, UniffiRustCallStatus status) {
            Object[] record = get(handle, "textstreamreader", status);
            return record == null ? new RustBuffer.ByValue() : bytes((byte[]) record[1]);
        }

        @Override
        public RustBuffer.ByValue uniffi_livekit_ffi_fn_method_remotedatatrack_info(long handle, UniffiRustCallStatus status) {
            Object[] record = get(handle, "remotedatatrack", status);
            return record == null ? new RustBuffer.ByValue() : bytes((byte[]) record[1]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_packet_received(long handle, RustBuffer.ByValue packet, UniffiRustCallStatus status) {
            Object[] record = get(handle, "remotedatatrackmanager", status);
            // Slot 5 collects each received packet in arrival order.
            if (record != null) ((List<byte[]>) record[5]).add(read(packet));
        }

        @Override
        public void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_sfu_join_response(long handle, RustBuffer.ByValue joinResponse, UniffiRustCallStatus status) {
            Object[] record = get(handle, "remotedatatrackmanager", status);
            // Slot 3 holds only the latest join response; each call replaces the previous one.
            if (record != null) record[3] = read(joinResponse);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_sfu_participant_update(long handle, RustBuffer.ByValue payload, RustBuffer.ByValue localIdentity, UniffiRustCallStatus status) {
            Object[] record = get(handle, "remotedatatrackmanager", status);
            // Appends each payload to slot 6. The local identity is not kept.
            if (record != null) ((List<byte[]>) record[6]).add(read(payload));
        }

        @Override
        public void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_handle_subscriber_handles(long handle, RustBuffer.ByValue subscriberHandles, UniffiRustCallStatus status) {
            Object[] record = get(handle, "remotedatatrackmanager", status);
            // Slot 4 holds only the latest subscriber handles.
            if (record != null) record[4] = read(subscriberHandles);
        }

        /**
         * Only checks the handle; a bad one sets status code 2.
         */
        @Override
        public void uniffi_livekit_ffi_fn_method_remotedatatrackmanager_resend_subscription_updates(long handle, UniffiRustCallStatus status) {
            get(handle, "remotedatatrackmanager", status);
        }

        /**
         * The new writer's record holds the info bytes, a closed flag of FALSE and a null close
         * reason.
         */
        @Override
        public long uniffi_livekit_ffi_fn_method_outgoingdatastreammanager_stream_text(long handle, RustBuffer.ByValue info) {
            // The writer keeps the stream info it was opened with; the future's result is the writer handle.
            long writer = put("textstreamwriter", read(info), Boolean.FALSE, null);
            // The result is the writer handle as 8 big-endian bytes, ByteBuffer's default order:
            // handle 5 becomes seven zero bytes followed by 5.
            return future(ByteBuffer.allocate(8).putLong(writer).array());
        }

        /**
         * With no status parameter, an unknown handle is passed over silently. The empty future
         * still completes.
         */
        @Override
        public long uniffi_livekit_ffi_fn_method_textstreamwriter_close(long handle) {
            Object[] record = objects.get(handle);
            // Slot 2 is the closed flag set by stream_text.
            if (record != null) record[2] = Boolean.TRUE;
            return future(new byte[0]);
        }

        @Override
        public long uniffi_livekit_ffi_fn_method_textstreamwriter_close_with_reason(long handle, RustBuffer.ByValue reason) {
            Object[] record = objects.get(handle);
            if (record != null) {
                record[2] = Boolean.TRUE;
                // Slot 3 keeps a copy of the reason bytes next to the closed flag.
                record[3] = read(reason);
            }
            return future(new byte[0]);
        }
    }
}
