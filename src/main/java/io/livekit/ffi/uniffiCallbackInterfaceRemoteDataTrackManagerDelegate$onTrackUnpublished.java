/*
 * Forwards the track-unpublished call with its sid buffer to a remote data track manager delegate
 * on the calling thread. The delegate under handle in ProfileViewModel.handleMap and the sid are
 * wrapped in a TrackUnpublishedInvoker, which is then invoked. If invocation throws an Exception,
 * nothing is rethrown to the native caller. Instead, uniffiCallStatus gets code 2 and a new buffer
 * holding the encoded exception message. On success, this method leaves the status as it was.
 */
package io.livekit.ffi;

import com.sun.jna.Pointer;

import delegates.RemoteDataTrackTarget;
import encoding.ByteBufferUtils;
import errors.InternalException;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

public final class uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackUnpublished implements UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 {
    public static final uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackUnpublished INSTANCE = new uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackUnpublished();

    private uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackUnpublished() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2
    public void callback(long handle, RustBuffer.ByValue sid, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        y8.k_2.e(sid, "sid");
        y8.k_2.e(uniffiOutReturn, "uniffiOutReturn");
        y8.k_2.e(uniffiCallStatus, "uniffiCallStatus");
        // The lookup and invoker construction are outside the try, so a failure in either leaves
        // callback directly.
        RemoteDataTrackTarget delegate = (RemoteDataTrackTarget) ProfileViewModel.handleMap.get(handle);
        TrackUnpublishedInvoker invoker = new TrackUnpublishedInvoker(delegate, sid);
        try {
            invoker.invoke();
        } catch (Exception e) {
            String message;
            try {
                message = com.bumptech.glide.g_2.L(e);
            } catch (Throwable ignored) {
                // This fallback applies when building the message throws, so a status buffer is
                // still written.
                message = "";
            }
            uniffiCallStatus.code = (byte) 2;
            ByteBuffer encoded = ByteBufferUtils.encode(G8.a_2.a.newEncoder(), CodingErrorAction.REPORT, message, "run(...)");
            RustBufferHelper companion = RustBuffer.Companion;
            long length = encoded.limit();
            companion.getClass();
            // The allocation uses the encoded limit so that put copies every byte; a 3-byte
            // encoded message gets a 3-byte buffer.
            RustBuffer.ByValue errorBuf = RustBufferHelper.allocate(length);
            ByteBuffer target = errorBuf.asByteBuffer();
            y8.k_2.b(target);
            target.put(encoded);
            uniffiCallStatus.error_buf = errorBuf;
        }
    }
}
