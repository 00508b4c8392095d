// Stands in for androidx.media3.extractor.SingleSampleExtractor (final there, so this one hands every call to one).
package K2;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;
import java.io.UncheckedIOException;

public class I_2 implements r_2 {
    public final SingleSampleExtractor extractor;

    public I_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    @Override
    public boolean sniff(s_2 input) throws IOException {
        return extractor.sniff(input);
    }

    @Override
    public void init(t_2 output) {
        extractor.init(output);
    }

    @Override
    public int read(s_2 input, E_2 seekPosition) {
        PositionHolder holder = new PositionHolder();
        holder.position = seekPosition.position;
        try {
            int result = extractor.read(input, holder);
            seekPosition.position = holder.position;
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }
}
