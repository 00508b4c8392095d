// Stands in for the livekit uniffi bindings' UTF-8 string writing helpers (under its other name buffers.ByteBufferUtils).
package encoding;

public class ByteBufferUtils extends buffers.ByteBufferUtils {
}
