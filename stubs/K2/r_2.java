// Stands in for androidx.media3.extractor.Extractor.
package K2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public interface r_2 extends Extractor {
    boolean sniff(s_2 input) throws IOException;

    void init(t_2 output);

    int read(s_2 input, E_2 seekPosition) throws IOException;

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return sniff(s_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        init(t_2.of(output));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        E_2 holder = new E_2();
        holder.position = seekPosition.position;
        int result = read(s_2.of(input), holder);
        seekPosition.position = holder.position;
        return result;
    }
}
