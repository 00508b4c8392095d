package subtitle;

// Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions (wraps the library's).
public final class OutputOptions {

    /**
     * No startTimeUs or outputAllCues fields of its own, unlike media3's.
     */
    public final androidx.media3.extractor.text.SubtitleParser.OutputOptions real;

    public OutputOptions(androidx.media3.extractor.text.SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
