package webvtt;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttAccess;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stands for androidx.media3.extractor.text.webvtt.WebvttCueParser.
public final class WebvttCueParser {

    public static final Pattern CUE_HEADER_PATTERN = androidx.media3.extractor.text.webvtt.WebvttCueParser.CUE_HEADER_PATTERN;

    private WebvttCueParser() {
    }

    /** Reads the cue whose header was matched; null when it is malformed. */
    public static WebvttCueInfo parseCue(String id, Matcher header, ParsableByteArray input, List styles) {
        List<androidx.media3.extractor.text.webvtt.WebvttCssStyle> realStyles = new ArrayList<>();
        for (Object style : styles) {
            // Styles must be this package's WebvttCssStyle wrappers; anything else throws
            // ClassCastException, unlike the library's typed list.
            realStyles.add(((WebvttCssStyle) style).real());
        }
        androidx.media3.extractor.text.webvtt.WebvttCueInfo cue = WebvttAccess.parseCue(id, header, input, realStyles);
        return cue == null ? null : new WebvttCueInfo(cue);
    }
}
