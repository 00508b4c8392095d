/*
 * Forwards the track-published call for a remote data track manager delegate synchronously. The
 * delegate registered under handle in ProfileViewModel.handleMap and the trackHandle value are
 * wrapped in a TrackPublishedInvoker and invoked. Unlike the buffer-based calls, there is no
 * argument buffer, only the numeric trackHandle. If an Exception is thrown, the method returns
 * normally after setting uniffiCallStatus to code 2 and attaching a buffer with the encoded
 * exception message.
 */
package io.livekit.ffi;

import com.sun.jna.Pointer;

import delegates.RemoteDataTrackTarget;
import delegates.TrackPublishedInvoker;
import encoding.ByteBufferUtils;
import errors.InternalException;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

public final class uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackPublished implements UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 {
    public static final uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackPublished INSTANCE = new uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackPublished();

    private uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackPublished() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1
    public void callback(long handle, long trackHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        y8.k_2.e(uniffiOutReturn, "uniffiOutReturn");
        y8.k_2.e(uniffiCallStatus, "uniffiCallStatus");
        // The lookup and invoker construction happen before the try, so their failures escape
        // callback and are not turned into a status code.
        RemoteDataTrackTarget delegate = (RemoteDataTrackTarget) ProfileViewModel.handleMap.get(handle);
        TrackPublishedInvoker invoker = new TrackPublishedInvoker(delegate, trackHandle);
        try {
            invoker.invoke();
        } catch (Exception e) {
            String message;
            try {
                message = com.bumptech.glide.g_2.L(e);
            } catch (Throwable ignored) {
                // When message extraction itself throws, an empty message keeps the error path
                // going.
                message = "";
            }
            uniffiCallStatus.code = (byte) 2;
            // With REPORT, characters that cannot be encoded are treated as an error instead of
            // being replaced.
            ByteBuffer encoded = ByteBufferUtils.encode(G8.a_2.a.newEncoder(), CodingErrorAction.REPORT, message, "run(...)");
            RustBufferHelper companion = RustBuffer.Companion;
            long length = encoded.limit();
            companion.getClass();
            // The buffer length matches the encoded limit so put fills it completely; a limit of
            // 20 yields a 20-byte buffer.
            RustBuffer.ByValue errorBuf = RustBufferHelper.allocate(length);
            ByteBuffer target = errorBuf.asByteBuffer();
            y8.k_2.b(target);
            target.put(encoded);
            uniffiCallStatus.error_buf = errorBuf;
        }
    }
}
