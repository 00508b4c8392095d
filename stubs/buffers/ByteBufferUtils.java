// Stands in for the livekit uniffi bindings' UTF-8 string writing helpers (FfiConverterString.toUtf8 / write).
package buffers;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public class ByteBufferUtils {
    /** Encodes value with the encoder, reporting malformed input as set by action; label names the call. */
    public static ByteBuffer encode(CharsetEncoder encoder, CodingErrorAction action, String value, String label) {
        encoder.onMalformedInput(action);
        try {
            return encoder.encode(CharBuffer.wrap(value));
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(label, e);
        }
    }

    /** Writes the byte count of sized, then the bytes of data, into target. */
    public static void copyInto(ByteBuffer sized, ByteBuffer target, ByteBuffer data) {
        target.putInt(sized.limit());
        target.put(data);
    }

    /** copyInto(sized, target, data). */
    public static void put(ByteBuffer sized, ByteBuffer target, ByteBuffer data) {
        copyInto(sized, target, data);
    }
}
