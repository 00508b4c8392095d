package subtitle;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

/**
 * Another name of subtitle.SubtitleParser (media3's SubtitleParser) as the bitmap-subtitle parser implements it:
 * parse hands on to decodeBitmapCues with the library's output options.
 */
public interface CueParser extends SubtitleParser {
    void decodeBitmapCues(byte[] data, int offset, int length, androidx.media3.extractor.text.SubtitleParser.OutputOptions outputOptions, Consumer<CuesWithTiming> output);

    @Override
    @SuppressWarnings("unchecked")
    default void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output) {
        decodeBitmapCues(data, offset, length, outputOptions.real, output);
    }
}
