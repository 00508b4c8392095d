package webvtt;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttAccess;

import java.util.regex.Pattern;

// Stands for androidx.media3.extractor.text.webvtt.WebvttCssParser: its scratch input and builder, and its token
// readers (handed on to media3 where they are reachable).
public final class WebvttCssParser {

    public static final Pattern VOICE_NAME_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ParsableByteArray stylesheetInput = new ParsableByteArray();
    public final StringBuilder stringBuilder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableByteArray input) {
        WebvttAccess.skipWhitespaceAndComments(input);
    }

    public static String parseNextToken(ParsableByteArray input, StringBuilder builder) {
        return WebvttAccess.parseNextToken(input, builder);
    }

    /** Reads a property name made of letters, digits, '#', '-', '.' and '_'. */
    public static String parsePropertyName(ParsableByteArray input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.getPosition();
        int limit = input.limit();
        while (position < limit) {
            char c = (char) input.getData()[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_') {
                position++;
                builder.append(c);
            } else {
                break;
            }
        }
        input.skipBytes(position - input.getPosition());
        return builder.toString();
    }
}
