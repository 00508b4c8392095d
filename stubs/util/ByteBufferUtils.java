// Stands in for the livekit uniffi bindings' UTF-8 string writing helpers (under its other name buffers.ByteBufferUtils).
package util;

public class ByteBufferUtils extends buffers.ByteBufferUtils {
}
