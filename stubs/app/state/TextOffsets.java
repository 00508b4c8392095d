package app.state;

import androidx.compose.foundation.text.StringHelpers_androidKt;

// Stands for androidx.compose.foundation.text.StringHelpers_androidKt (internal in foundation; reached through its JVM
// names): the grapheme boundary before or after an offset, -1 where there is none.
public class TextOffsets {
    protected TextOffsets() {
    }

    /** text.findPrecedingBreak(offset). */
    public static int preceding(int offset, String text) { return StringHelpers_androidKt.findPrecedingBreak(text, offset); }

    /** text.findFollowingBreak(offset). */
    public static int following(int offset, String text) { return StringHelpers_androidKt.findFollowingBreak(text, offset); }
}
