package D1;

// Stands for androidx.compose.ui.text.TextLayoutResult (an onTextLayout callback's argument): input is its layoutInput,
// cursorRect(offset) its getBoundingBox(offset).
public class M_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public M_2(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

    public Object real() { return real; }

    public Input getInput() { return new Input(real.getLayoutInput()); }

    /** getBoundingBox(offset): the box of the character at offset. */
    public Y0.c_2 cursorRect(int offset) { return new Y0.c_2(real.getBoundingBox(offset)); }

    // Stands for androidx.compose.ui.text.TextLayoutInput: text is its annotated string.
    public static class Input {
        public final androidx.compose.ui.text.TextLayoutInput real;
        public final g_2 text;

        public Input(androidx.compose.ui.text.TextLayoutInput real) { this.real = real; this.text = new g_2(real.getText()); }
    }
}
