// Stands for androidx.media3.extractor.metadata.SimpleMetadataDecoder: a decoder over the input buffer's data.
package app.decoder;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

import java.nio.ByteBuffer;

public abstract class ByteBufferMetadataDecoder extends androidx.media3.extractor.metadata.SimpleMetadataDecoder {

    /** decode(inputBuffer, buffer), with the input buffer seen as MetadataBuffer. */
    public abstract Metadata decode(MetadataBuffer inputBuffer, ByteBuffer buffer);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        return decode(new MetadataBuffer(inputBuffer), buffer);
    }
}
