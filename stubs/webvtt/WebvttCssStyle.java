package webvtt;

import java.util.Set;

// Stands for androidx.media3.extractor.text.webvtt.WebvttCssStyle (fields open as the parser writes them; -1 is unset);
// real() gives the library's style.
public final class WebvttCssStyle {

    /**
     * Fields start at Java defaults (0, false, null), unlike media3's style, which starts the
     * targets empty and the flags unset.
     */
    public String targetId;
    public String targetTag;
    public Set<String> targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int lineThrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;

    public androidx.media3.extractor.text.webvtt.WebvttCssStyle real() {
        androidx.media3.extractor.text.webvtt.WebvttCssStyle style = new androidx.media3.extractor.text.webvtt.WebvttCssStyle();
        style.setTargetId(targetId);
        style.setTargetTagName(targetTag);
        style.setTargetClasses(targetClasses.toArray(new String[0]));
        style.setTargetVoice(targetVoice);
        style.setFontFamily(fontFamily);
        if (hasFontColor) {
            style.setFontColor(fontColor);
        }
        if (hasBackgroundColor) {
            style.setBackgroundColor(backgroundColor);
        }
        // Only 1 is carried over, so a value of 0 leaves the flag unset in media3's style.
        if (lineThrough == 1) {
            style.setLinethrough(true);
        }
        if (underline == 1) {
            style.setUnderline(true);
        }
        if (bold == 1) {
            style.setBold(true);
        }
        if (italic == 1) {
            style.setItalic(true);
        }
        if (fontSizeUnit != -1) {
            style.setFontSizeUnit((short) fontSizeUnit);
            style.setFontSize(fontSize);
        }
        if (rubyPosition != -1) {
            style.setRubyPosition(rubyPosition);
        }
        style.setCombineUpright(combineUpright);
        return style;
    }
}
