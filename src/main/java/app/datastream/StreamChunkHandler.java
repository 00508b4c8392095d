/*
 * Receives notices of new incoming byte and text streams from a sender. For each notice it reads
 * the stream's info from the native reader inside a counted call, converts it into ByteStreamInfo
 * or the text info type, and looks up a handler by topic in the room's byteHandlers or
 * textHandlers map. If a handler exists, a StreamOpenLambda is launched in the room's scope; if
 * not, a warning is logged and the reader is destroyed. Stream-closed notices change nothing.
 */
package app.datastream;

import bindings.ByteStreamInfoFfi;
import bindings.Cleanable;
import bindings.IncomingStreamListener;
import bindings.TextStreamInfoFfi;
import conversion.CursorCloser;
import coroutines.DelayUtils;
import encryption.EncryptionType;
import helpers.ComposerHelper;
import io.livekit.ffi.F_2;
import io.livekit.ffi.J_2;
import io.livekit.ffi.RustBuffer;
import io.livekit.ffi.UniffiLib;
import io.livekit.ffi.UniffiRustCallStatus;
import io.livekit.ffi.Y_2;
import java.util.concurrent.atomic.AtomicLong;
import logging.BillingRequestor;
import app.coroutines2.DebugConfig;
import app.coroutines2.LogLevel;
import tasks.showDebug;

public final class StreamChunkHandler implements IncomingStreamListener {
    public final ChatState room;

    public StreamChunkHandler(ChatState chatState) {
        room = chatState;
    }

    @Override
    public void onByteStream(final io.livekit.ffi.ByteStreamReaderHandle reader, final String sender) {
        // The cleanable and counter are read first so that the finally block can release the
        // reader even if the native call throws.
        Cleanable cleaner = reader.cleanable;
        AtomicLong counter = reader.refCount;
        RustBuffer.ByValue result;
        // This must come before cloneHandle. It throws IllegalStateException when the counter is
        // already 0 or at Long.MAX_VALUE, so a destroyed reader never reaches the native call.
        transactAtomic(counter, io.livekit.ffi.ByteStreamReaderHandle.class);
        try {
            long handle = reader.cloneHandle();
            final io.livekit.ffi.RustCallErrorHandler handler = Y_2.a;
            // A fresh status is created for each call. The native method fills it in, and J_2.a
            // receives it together with Y_2.a before the result buffer is used.
            final UniffiRustCallStatus status = new UniffiRustCallStatus();
            result =
                    UniffiLib.a.uniffi_livekit_ffi_fn_method_bytestreamreader_info(
                            handle, status);
            J_2.a(handler, status);
        } finally {
            // This runs whether or not the call threw. If the decrement brings the counter to 0,
            // the cleanable runs here, so the counted call itself releases the reader.
            long remaining =
                    counter.decrementAndGet();
            if (remaining == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
        ByteStreamInfoFfi ffi = (ByteStreamInfoFfi) io.livekit.ffi.m.a(io.livekit.ffi.s_2.a, result);
        EncryptionType encryption = CursorCloser.encryptionFromCode(ffi.encryptionType);
        i8.u_2 size;
        // A null totalSize stays null; otherwise its L value is boxed, so 2048 becomes a Long of
        // 2048.
        ByteStreamInfo info = new ByteStreamInfo(ffi.streamId, ffi.topic, ffi.timestampMs,
                (size = ffi.totalSize) != null ? Long.valueOf(size.L) : null, ffi.attributes, ffi.mimeType,
                ffi.name, encryption);
        // The lookup is an exact topic match. A topic with no entry in byteHandlers takes the
        // warning path below.
        x8.e_2 handler = (x8.e_2) room.byteHandlers.get(info.topic);
        if (handler == null) {
            LogLevel level = DebugConfig.level;
            LogLevel warn = LogLevel.WARN;
            // The warning is logged only when DebugConfig.level is WARN or declared before WARN in
            // LogLevel, because WARN must compare at or above it.
            if (warn.compareTo(DebugConfig.level) >= 0) {
                BillingRequestor.log(warn, null, ComposerHelper.startMessage("Received byte stream for topic \"", info.topic, "\", but no handler was found. Ignoring. (stream ").append(info.streamId).append(" from ").append(sender).append(')').toString());
            }
            // The reader of an unhandled stream is destroyed at once, and no coroutine is started.
            reader.destroy();
            return;
        }
        // Kind 0 makes StreamOpenLambda treat info and reader as byte-stream types. The handler is
        // reached through a launch in room.scope instead of being called here directly.
        DelayUtils.launch(room.scope, null, null, new showDebug(new StreamOpenLambda(handler, info, room, reader, sender, 0), null), 3);
    }

    // Increments the call counter unless the object is destroyed or the counter would overflow.
    private static void transactAtomic(AtomicLong counter, Class<?> type) {
        long current;
        // Compare-and-set retry: if another thread changes the counter between get and
        // compareAndSet, the loop rereads it. For example, 5 becomes 6; if a racing increment has
        // already made it 6, the retry sets 7.
        do {
            current = counter.get();
            if (current == 0L) {
                StringBuilder sb = new StringBuilder();
                sb.append(type.getSimpleName()).append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(type.getSimpleName()).append(" call counter would overflow");
                throw new IllegalStateException(sb2.toString());
            }
        } while (!counter.compareAndSet(current, current + 1));
    }

    @Override
    public void onTextStream(final io.livekit.ffi.TextStreamReaderHandle reader, final String sender) {
        Cleanable cleaner = reader.cleanable;
        AtomicLong counter = reader.refCount;
        RustBuffer.ByValue result;
        // This is the same counted call as in onByteStream, made here for the text reader's info
        // method.
        transactAtomic(counter, io.livekit.ffi.TextStreamReaderHandle.class);
        try {
            long handle = reader.cloneHandle();
            final io.livekit.ffi.RustCallErrorHandler handler = Y_2.a;
            final UniffiRustCallStatus status = new UniffiRustCallStatus();
            result =
                    UniffiLib.a.uniffi_livekit_ffi_fn_method_textstreamreader_info(
                            handle, status);
            J_2.a(handler, status);
        } finally {
            long remaining =
                    counter.decrementAndGet();
            if (remaining == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
        TextStreamInfoFfi ffi = (TextStreamInfoFfi) io.livekit.ffi.m.a(F_2.a, result);
        EncryptionType encryption = CursorCloser.encryptionFromCode(ffi.encryptionType);
        // CursorCloser.textInfoFrom builds the text info, and its topic selects the entry in
        // textHandlers.
        CollectContinuation info = CursorCloser.textInfoFrom(ffi, encryption);
        x8.e_2 handler = (x8.e_2) room.textHandlers.get(info.topic);
        if (handler == null) {
            LogLevel level = DebugConfig.level;
            LogLevel warn = LogLevel.WARN;
            if (warn.compareTo(DebugConfig.level) >= 0) {
                BillingRequestor.log(warn, null, ComposerHelper.startMessage("Received text stream for topic \"", info.topic, "\", but no handler was found. Ignoring. (stream ").append(info.streamId).append(" from ").append(sender).append(')').toString());
            }
            reader.destroy();
            return;
        }
        // Kind 1 selects the text-stream branch of StreamOpenLambda.
        DelayUtils.launch(room.scope, null, null, new showDebug(new StreamOpenLambda(handler, info, room, reader, sender, 1), null), 3);
    }

    /**
     * Closing notices are accepted and ignored.
     */
    @Override
    public void onStreamClosed(String streamId, String reason) {
    }
}
