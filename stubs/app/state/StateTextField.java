package app.state;

// Stands for androidx.compose.foundation.text.BasicTextFieldKt (another name of q0.l_2).
public class StateTextField extends q0.l_2 {
    protected StateTextField() {
    }

    /** BasicTextField over a String (q0.l_2.b), as the bio screen calls it. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, E0.r_2 composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
