package io.livekit.ffi;

import buffers.ByteBufferUtils;
import com.bumptech.glide.g_2;
import com.sun.jna.Pointer;
import exceptions.InternalException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import model.StreamEventCallback;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

/**
 * Entry point for onTextStreamOpened, exposed as one shared instance since the constructor is
 * private.
 */
public final class uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onTextStreamOpened
        implements UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1 {
    public static final uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onTextStreamOpened INSTANCE;

    static {
        uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onTextStreamOpened
                incomingDataStreamManagerDelegate$onTextStreamOpened =
                new uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onTextStreamOpened();
        INSTANCE = incomingDataStreamManagerDelegate$onTextStreamOpened;
    }

    private uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onTextStreamOpened() {
    }

    @Override
    public final void callback(
            long handle,
            long readerHandle,
            RustBuffer.ByValue identity,
            Pointer uniffiOutReturn,
            UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(uniffiOutReturn, "uniffiOutReturn");
        Intrinsics.checkNotNullParameter(uniffiCallStatus, "uniffiCallStatus");
        // The lookup and cast run before the try, so only failures inside invoke() become a call
        // status.
        Object obj = CallbackHandleMap.INSTANCE.get(handle);
        TextStreamOpenedInvoker invoker =
                new TextStreamOpenedInvoker(
                        (StreamEventCallback) obj,
                        readerHandle,
                        identity);

        try {
            invoker.invoke();
            return;
        } catch (Exception e) {
            // Report the failure through the call status, with the exception text as payload
            String message;
            try {
                // If building the text itself throws, an empty message is used so the status is
                // still filled in.
                message = g_2.L(e);
            } catch (Throwable unused) {
                message = "";
            }
            // Only Exception is caught here; other Throwables from invoke() propagate.
            uniffiCallStatus.code = (byte) 2;
            ByteBuffer encoded = ByteBufferUtils.encode(
                    Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT,
                    message,
                    "run(...)");
            // Sized to the encoded byte count, not the char count, so multi-byte text fits.
            RustBuffer.ByValue errorBuf = RustBuffer.Companion.allocate(encoded.limit());

            ByteBuffer errorBuffer = errorBuf.asByteBuffer();
            Intrinsics.checkNotNull(errorBuffer);
            errorBuffer.put(encoded);
            uniffiCallStatus.error_buf = errorBuf;
        }
    }
}
