package io.livekit.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This is a helper for safely working with byte buffers returned from the Rust code.
 * A rust-owned buffer is represented by its capacity, its current length, and a
 * pointer to the underlying data.
 *
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBufferHelper Companion = new RustBufferHelper();
    // JNA lays out these fields in the FieldOrder above, which must match the native struct.
    public long capacity;
    public long len;
    public Pointer data;

    /**
     * @return the underlying buffer contents as a big-endian java.nio.ByteBuffer
     * or {@code null} if there is no data.
     */
    public final ByteBuffer asByteBuffer() {
        if (this.data != null) {
            // The view covers len bytes, not capacity, and shares the native memory instead of
            // copying it.
            final ByteBuffer buffer = this.data.getByteBuffer(0, this.len);
            if (buffer != null) {
                // Multi-byte reads from this view are big-endian whatever the platform order.
                buffer.order(ByteOrder.BIG_ENDIAN);
                return buffer;
            }
        }
        return null;
    }

    public final void setValue$livekit_ffi_android_release(final RustBuffer other) {
        // Only the three fields are copied, so both structs then refer to the same native data.
        this.capacity = other.capacity;
        this.len = other.len;
        this.data = other.data;
    }

    /**
     * 	Required to pass RustBuffer by reference.
     * */
    public static final class ByReference extends RustBuffer implements Structure.ByReference {
    }

    /**
     * 	Required to pass RustBuffer by value.
     * */
    public static final class ByValue extends RustBuffer implements Structure.ByValue {
    }
}
