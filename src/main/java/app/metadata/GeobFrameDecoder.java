/*
 * Decodes a metadata buffer into one DataEntry. The buffer holds two null-terminated strings (MIME
 * type, then filename) and two 64-bit sizes, and the remaining bytes are the object data.
 */
package app.metadata;

import app.decoder.ByteBufferMetadataDecoder;
import app.decoder.MetadataBuffer;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class GeobFrameDecoder extends ByteBufferMetadataDecoder {

    @Override
    public final Metadata decode(MetadataBuffer inputBuffer, ByteBuffer buffer) {
        // Only bytes up to the buffer's limit are parsed, and the buffer must be backed by an
        // array.
        ParsableByteArray data = new ParsableByteArray(buffer.array(), buffer.limit());
        String mimeType = Assertions.checkNotNull(data.readNullTerminatedString());
        String filename = Assertions.checkNotNull(data.readNullTerminatedString());
        long fileSize = data.readLong();
        long objectDataSize = data.readLong();
        // Copies from the position after the two sizes up to the limit; the stored sizes are not
        // compared with this length.
        byte[] objectData = Arrays.copyOfRange(data.getData(), data.getPosition(), data.limit());
        Metadata.Entry[] entries = {new DataEntry(mimeType, filename, fileSize, objectDataSize, objectData)};
        return new Metadata(entries);
    }
}
