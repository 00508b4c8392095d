package webvtt;

// Stands for androidx.media3.extractor.text.webvtt.WebvttParserUtil.
public final class WebvttParserUtil {

    /** Read before the header check (the built code's trigger of this class's initialisation). */
    public static final int MARKER = 0;

    private WebvttParserUtil() {
    }
}
