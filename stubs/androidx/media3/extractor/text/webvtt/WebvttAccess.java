package androidx.media3.extractor.text.webvtt;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.Subtitle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;

// Opens media3's package-private WebVTT helpers to the stand-ins of package webvtt (which stand for them).
public final class WebvttAccess {

    private WebvttAccess() {
    }

    public static void skipWhitespaceAndComments(ParsableByteArray input) {
        WebvttCssParser.skipWhitespaceAndComments(input);
    }

    public static String parseNextToken(ParsableByteArray input, StringBuilder builder) {
        return WebvttCssParser.parseNextToken(input, builder);
    }

    public static Subtitle subtitle(List<WebvttCueInfo> cueInfos) {
        return new WebvttSubtitle(cueInfos);
    }

    /** WebvttCueParser's cue reader for a header already matched; null when the cue is malformed. */
    public static WebvttCueInfo parseCue(String id, Matcher header, ParsableByteArray input, List<WebvttCssStyle> styles) {
        try {
            Method parse = WebvttCueParser.class.getDeclaredMethod("parseCue", String.class, Matcher.class, ParsableByteArray.class, List.class);
            parse.setAccessible(true);
            return (WebvttCueInfo) parse.invoke(null, id, header, input, styles);
        } catch (InvocationTargetException e) {
            // An exception thrown inside WebvttCueParser.parseCue reaches the caller wrapped in an
            // IllegalStateException here, not as the library threw it.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
