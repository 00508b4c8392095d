/*
 * Runs one of three edits on a text-field state, chosen by kind. Kind 0 copies the selected text
 * to the clipboard and moves the cursor. Kind 1 copies the selection and then deletes it. Any
 * other kind builds new text from the clipboard string. The selection is a long whose high and low
 * 32-bit words are its two ends, and every branch orders them with min and max before using them,
 * so a selection made backwards works the same. Each edit finishes with a single state.setValue.
 */
package app.chat.ui6;

import D1.G_2;
import D1.O_2;

import E0.b0_2;

import t1.c0_2;

public final class ClipboardActionLambda implements x8.Function0 {
    public final int kind;
    public final c0_2 clipboard;
    public final b0_2 textState;

    public ClipboardActionLambda(c0_2 clipboard, b0_2 textState, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 state = this.textState;
        c0_2 clipboardManager = this.clipboard;
        switch (kindValue) {
            case 0:
                {
                    // Copy the selection and collapse the cursor to its end
                    String text = ((I1.x_2) state.getValue()).a.M;
                    // For example, a selection with high word 7 and low word 3 gives start 3 and
                    // end 7, so the text "abcdefgh" copies "defg". The ends must lie within the
                    // text or substring throws.
                    long selection = ((I1.x_2) state.getValue()).b;
                    int rangeDefault = O_2.c;
                    // substring needs start ≤ end, so the two ends are ordered first. An empty
                    // selection copies "".
                    String selected = text.substring(Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL)), Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL)));
                    y8.k_2.d(selected, "substring(...)");
                    D1.g_2 clipText = new D1.g_2(selected);
                    ((t1.i_2) clipboardManager).b(clipText);
                    I1.x_2 value = (I1.x_2) state.getValue();
                    // The cursor goes to the low word, not to the larger end. High 2 and low 9
                    // leave it at 9, but high 9 and low 2 leave it at 2.
                    int end = (int) (((I1.x_2) state.getValue()).b & 0xffffffffL);
                    state.setValue(I1.x_2.a(value, null, G_2.b(end, end), 5));
                    return unit;
                }
            case 1:
                {
                    // Cut: copy the selection, then remove it from the text
                    String text = ((I1.x_2) state.getValue()).a.M;
                    long selection = ((I1.x_2) state.getValue()).b;
                    int rangeDefault = O_2.c;
                    String selected = text.substring(Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL)), Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL)));
                    y8.k_2.d(selected, "substring(...)");
                    D1.g_2 clipText = new D1.g_2(selected);
                    ((t1.i_2) clipboardManager).b(clipText);
                    I1.x_2 value = (I1.x_2) state.getValue();
                    String current = ((I1.x_2) state.getValue()).a.M;
                    int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
                    int end = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
                    y8.k_2.e(current, "<this>");
                    // start and end are ordered above, so a reversed selection does not trip this
                    // check.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start
                                + ").");
                    }
                    CharSequence remaining;
                    // An empty selection removes nothing: the text is kept whole and only the
                    // cursor is set to start.
                    if (end == start) {
                        remaining = current.subSequence(0, current.length());
                    } else {
                        // The capacity is the text length minus the removed span. For example,
                        // "abcdefgh" with start 3 and end 7 reserves 4 characters and builds
                        // "abch".
                        StringBuilder builder = new StringBuilder(current.length() - (end - start));
                        builder.append(current, 0, start);
                        builder.append(current, end, current.length());
                        remaining = builder;
                    }
                    String newText = remaining.toString();
                    int cursor = start;
                    // The cursor collapses to start, the left edge of the removed span, which is
                    // where the cut text used to begin.
                    state.setValue(I1.x_2.b(value, newText, G_2.b(cursor, cursor), 4));
                    return unit;
                }
            default:
                {
                    // Paste: replace the selection with the clipboard text
                    D1.g_2 clipText = ((t1.i_2) clipboardManager).a();
                    String pasted;
                    // A missing clip, or a clip whose text is null, becomes "". The length test
                    // below then leaves the state untouched.
                    if (clipText == null || (pasted = clipText.M) == null) {
                        pasted = "";
                    }
                    if (pasted.length() > 0) {
                        String text = ((I1.x_2) state.getValue()).a.M;
                        long selection = ((I1.x_2) state.getValue()).b;
                        int rangeDefault = O_2.c;
                        String newText = G8.m.B0(text, Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL)), Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL)), pasted)
                                .toString();
                        int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
                        // The cursor lands after the inserted text. For example, start 2 with
                        // pasted "XY" puts it at 4, whatever the length of the old selection.
                        int cursor = pasted.length() + start;
                        state.setValue(I1.x_2.b((I1.x_2) state.getValue(), newText, G_2.b(cursor, cursor), 4));
                    }
                    return unit;
                }
        }
    }
}
