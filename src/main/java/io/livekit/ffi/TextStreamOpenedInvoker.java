/*
 * A deferred callback that, when invoked, wraps the stored native handle in a
 * TextStreamReaderHandle and decodes the stored Rust buffer as UTF-8. It frees the buffer and then
 * hands the handle and the decoded string to onTextStreamOpened.
 */
package io.livekit.ffi;

import bindings.StreamEventCallback;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class TextStreamOpenedInvoker extends Lambda implements Function0 {
    public final StreamEventCallback callback;
    public final long handle;
    public final RustBuffer.ByValue buffer;
    
    public TextStreamOpenedInvoker(StreamEventCallback callback, long handle, RustBuffer.ByValue buffer) {
        super(0);
        this.callback = callback;
        this.handle = handle;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke() {
        // The handle is created before decoding, so its cleaner registration exists even if
        // decoding fails.
        TextStreamReaderHandle handle = new TextStreamReaderHandle(this.handle);
        RustBuffer.ByValue _buf = this.buffer;
        String string;
        try {
            int len = (int) _buf.len;
            // The bytes are copied out of native memory first, so the string stays valid after the
            // buffer is freed.
            byte[] bytes = new byte[len];
            ByteBuffer byteBuffer = _buf.asByteBuffer();
            if (byteBuffer == null) {
                throw new NullPointerException();
            }
            byteBuffer.get(bytes);
            Charset charset = Charsets.UTF_8;
            string = new String(bytes, charset);
        } finally {
            // The buffer is freed on both success and failure, and the callback is reached only on
            // success, after the free.
            RustBufferHelper.free(_buf);
        }
        this.callback.onTextStreamOpened(handle, string);
        return Unit.INSTANCE;
    }
}
