package u0;

// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in foundation; its members are
// reached through their JVM names).
public class G_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public G_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }

    /** hideSelectionToolbar(). */
    public void l() { real.hideSelectionToolbar$foundation_release(); }

    /** value: the field's current text and selection. */
    public I1.x_2 k() {
        return I1.x_2.of(real.getValue$foundation_release());
    }

    /** clipboardManager (h), or null. */
    public t1.i_2 getH() {
        androidx.compose.ui.platform.ClipboardManager c = real.getClipboardManager$foundation_release();
        return c == null ? null : new t1.i_2(c);
    }

    /** onValueChange (c); it takes the stand-in value. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> getC() {
        return v -> real.getOnValueChange$foundation_release().invoke((androidx.compose.ui.text.input.TextFieldValue) E0.Bridge.real(v));
    }

    /** setHandleState(state). */
    public void o(app.state.H_2 state) {
        E0.Bridge.invokeOn(real, "setHandleState", state.real);
    }

    /** createTextFieldValue(annotatedString, selection): the text with this selection and no composition. */
    public static I1.x_2 c(D1.g_2 text, long selection) {
        return I1.x_2.of((androidx.compose.ui.text.input.TextFieldValue) E0.Bridge.make(androidx.compose.ui.text.input.TextFieldValue.class, text.real,
                selection, null, 4, null));
    }
}
