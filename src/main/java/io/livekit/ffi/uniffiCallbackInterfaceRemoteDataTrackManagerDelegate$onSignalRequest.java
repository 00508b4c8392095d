/*
 * Handles the request call for a remote data track manager delegate on the calling thread. The
 * delegate kept under handle in ProfileViewModel.handleMap is combined with the request buffer in
 * a StoryViewModel, which is invoked. If invocation throws an Exception, the failure is not
 * rethrown. Instead it is reported through uniffiCallStatus: code 2 and a newly allocated buffer
 * holding the encoded exception message. On success, this method writes nothing to the status.
 */
package io.livekit.ffi;

import com.sun.jna.Pointer;

import delegates.RemoteDataTrackTarget;
import encoding.ByteBufferUtils;
import errors.InternalException;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

public final class uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onSignalRequest implements UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 {
    public static final uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onSignalRequest INSTANCE = new uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onSignalRequest();

    private uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onSignalRequest() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0
    public void callback(long handle, RustBuffer.ByValue request, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        y8.k_2.e(request, "request");
        y8.k_2.e(uniffiOutReturn, "uniffiOutReturn");
        y8.k_2.e(uniffiCallStatus, "uniffiCallStatus");
        // The lookup and StoryViewModel construction are outside the try, so failures in them
        // leave callback instead of setting a status.
        RemoteDataTrackTarget delegate = (RemoteDataTrackTarget) ProfileViewModel.handleMap.get(handle);
        StoryViewModel invoker = new StoryViewModel(delegate, request);
        try {
            invoker.invoke();
        } catch (Exception e) {
            String message;
            try {
                message = com.bumptech.glide.g_2.L(e);
            } catch (Throwable ignored) {
                // An empty message is the fallback when producing the message throws, so the
                // status still receives a buffer.
                message = "";
            }
            uniffiCallStatus.code = (byte) 2;
            ByteBuffer encoded = ByteBufferUtils.encode(G8.a_2.a.newEncoder(), CodingErrorAction.REPORT, message, "run(...)");
            RustBufferHelper companion = RustBuffer.Companion;
            long length = encoded.limit();
            companion.getClass();
            // Allocating encoded.limit() bytes lets put copy the whole message; an encoded limit
            // of 8 gives an 8-byte buffer.
            RustBuffer.ByValue errorBuf = RustBufferHelper.allocate(length);
            ByteBuffer target = errorBuf.asByteBuffer();
            y8.k_2.b(target);
            target.put(encoded);
            uniffiCallStatus.error_buf = errorBuf;
        }
    }
}
