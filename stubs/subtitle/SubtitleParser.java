package subtitle;

import androidx.media3.common.util.Consumer;

// Stands for androidx.media3.extractor.text.SubtitleParser.
public interface SubtitleParser {

    /**
     * Raw Consumer, unlike media3's Consumer<CuesWithTiming>.
     */
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output);
}
