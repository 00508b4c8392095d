/*
 * Runs the packets-available call for a local data track manager delegate on the calling thread.
 * The delegate registered under handle in LocalDataTrackManagerDelegateHandles.handleMap is paired
 * with the packets buffer in a PacketsCallbackInvoker, and that invoker is called. If the call
 * throws an Exception, nothing is thrown back to the native caller; the failure is written into
 * uniffiCallStatus as code 2 plus an encoded message buffer. On success, this method leaves the
 * status untouched.
 */
package io.livekit.ffi;

import com.sun.jna.Pointer;

import delegates.CallbackTarget;
import encoding.ByteBufferUtils;
import errors.InternalException;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

public final class uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onPacketsAvailable implements UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1 {
    public static final uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onPacketsAvailable INSTANCE = new uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onPacketsAvailable();

    private uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onPacketsAvailable() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1
    public void callback(long handle, RustBuffer.ByValue packets, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        y8.k_2.e(packets, "packets");
        y8.k_2.e(uniffiOutReturn, "uniffiOutReturn");
        y8.k_2.e(uniffiCallStatus, "uniffiCallStatus");
        // The lookup and the invoker construction happen before the try, so anything they throw
        // leaves callback directly and is not written into the call status.
        CallbackTarget delegate = (CallbackTarget) LocalDataTrackManagerDelegateHandles.handleMap.get(handle);
        PacketsCallbackInvoker invoker = new PacketsCallbackInvoker(delegate, packets);
        try {
            invoker.invoke();
        } catch (Exception e) {
            String message;
            try {
                message = com.bumptech.glide.g_2.L(e);
            } catch (Throwable ignored) {
                // If building the message itself fails, an empty message is used so the error
                // report is still produced.
                message = "";
            }
            uniffiCallStatus.code = (byte) 2;
            // REPORT makes the encoder treat characters it cannot encode as an error rather than
            // silently substituting replacements.
            ByteBuffer encoded = ByteBufferUtils.encode(G8.a_2.a.newEncoder(), CodingErrorAction.REPORT, message, "run(...)");
            RustBufferHelper companion = RustBuffer.Companion;
            long length = encoded.limit();
            companion.getClass();
            // The native buffer is sized from the encoded limit so that the put below copies every
            // encoded byte: an encoded message with limit 12 gets a 12-byte buffer.
            RustBuffer.ByValue errorBuf = RustBufferHelper.allocate(length);
            ByteBuffer target = errorBuf.asByteBuffer();
            y8.k_2.b(target);
            target.put(encoded);
            uniffiCallStatus.error_buf = errorBuf;
        }
    }
}
