package app.selection;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal in foundation; its members
// are reached through their JVM names): selection is the packed TextRange, textValue the annotated string, the
// offsets the word boundaries and the limits the line boundaries around the cursor.
public class EditingSelection implements E0.Bridge.Held {
    public final TextFieldPreparedSelection real;

    public EditingSelection(TextFieldPreparedSelection real) { this.real = real; }

    public Object real() { return real; }

    /** selection (a packed TextRange: start in the high 32 bits, end in the low). */
    public long getSelection() { return (Long) E0.Bridge.invokeOn(real, "getSelection-d9O1mEE"); }

    /** annotatedString. */
    public androidx.compose.ui.text.AnnotatedString getTextValue() { return real.getAnnotatedString(); }

    /** getPreviousWordOffset(). */
    public Integer precedingOffset() { return real.getPreviousWordOffset(); }

    /** getNextWordOffset(). */
    public Integer followingOffset() { return real.getNextWordOffset(); }

    /** getLineStartByOffset(). */
    public Integer precedingLimit() { return real.getLineStartByOffset(); }

    /** getLineEndByOffset(). */
    public Integer followingLimit() { return real.getLineEndByOffset(); }
}
