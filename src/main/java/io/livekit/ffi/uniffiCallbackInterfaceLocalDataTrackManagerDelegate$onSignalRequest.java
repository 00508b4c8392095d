/*
 * Handles the request call for a local data track manager delegate synchronously. The delegate
 * stored under handle in LocalDataTrackManagerDelegateHandles.handleMap and the request buffer are
 * wrapped in a RequestCallbackInvoker, which is then invoked. If it throws an Exception, the
 * method returns normally but sets uniffiCallStatus to code 2 and attaches a freshly allocated
 * buffer holding the encoded exception message. If it succeeds, the call status is not modified
 * here.
 */
package io.livekit.ffi;

import com.sun.jna.Pointer;

import delegates.CallbackTarget;
import encoding.ByteBufferUtils;
import errors.InternalException;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

public final class uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onSignalRequest implements UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0 {
    public static final uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onSignalRequest INSTANCE = new uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onSignalRequest();

    private uniffiCallbackInterfaceLocalDataTrackManagerDelegate$onSignalRequest() {
    }

    @Override // io.livekit.ffi.UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0
    public void callback(long handle, RustBuffer.ByValue request, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        y8.k_2.e(request, "request");
        y8.k_2.e(uniffiOutReturn, "uniffiOutReturn");
        y8.k_2.e(uniffiCallStatus, "uniffiCallStatus");
        // This lookup and the invoker construction are outside the try, so their failures escape
        // callback rather than becoming a status code.
        CallbackTarget delegate = (CallbackTarget) LocalDataTrackManagerDelegateHandles.handleMap.get(handle);
        RequestCallbackInvoker invoker = new RequestCallbackInvoker(delegate, request);
        try {
            invoker.invoke();
        } catch (Exception e) {
            String message;
            try {
                message = com.bumptech.glide.g_2.L(e);
            } catch (Throwable ignored) {
                // This is the fallback when message extraction throws, so the status still gets a
                // buffer.
                message = "";
            }
            // Status 2 is set before the buffer is built, so it stays set even if encoding or
            // allocation fails afterwards.
            uniffiCallStatus.code = (byte) 2;
            ByteBuffer encoded = ByteBufferUtils.encode(G8.a_2.a.newEncoder(), CodingErrorAction.REPORT, message, "run(...)");
            RustBufferHelper companion = RustBuffer.Companion;
            long length = encoded.limit();
            companion.getClass();
            // The allocation length equals encoded.limit(), so put fills the buffer exactly; a
            // 5-byte message yields a 5-byte buffer.
            RustBuffer.ByValue errorBuf = RustBufferHelper.allocate(length);
            ByteBuffer target = errorBuf.asByteBuffer();
            y8.k_2.b(target);
            target.put(encoded);
            uniffiCallStatus.error_buf = errorBuf;
        }
    }
}
