// Stands for androidx.media3.extractor.metadata.MetadataInputBuffer (a final class): holds the real buffer.
package app.decoder;

public class MetadataBuffer {
    public final androidx.media3.extractor.metadata.MetadataInputBuffer real;

    public MetadataBuffer(androidx.media3.extractor.metadata.MetadataInputBuffer real) {
        this.real = real;
    }
}
