package q0;

// Stands for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField over a TextFieldValue.
public class l_2 {
    protected l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, singleLine, textStyle, keyboardOptions, keyboardActions, maxLines,
     * minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) as the built call passes it (enabled and
     * readOnly fixed by R8 to true and false); null and 0 arguments take the library defaults.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean singleLine, Object textStyle, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, E0.r_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0) | (keyboardOptions == null ? 1 << 6 : 0)
                | (keyboardActions == null ? 1 << 7 : 0) | (maxLines <= 0 ? 1 << 9 : 0) | (minLines <= 0 ? 1 << 10 : 0)
                | (visualTransformation == null ? 1 << 11 : 0) | (onTextLayout == null ? 1 << 12 : 0) | (1 << 13)
                | (cursorBrush == null ? 1 << 14 : 0) | (decorationBox == null ? 1 << 15 : 0);
        E0.Bridge.invoke(androidx.compose.foundation.text.BasicTextFieldKt.class, "BasicTextField", E0.Bridge.real(value), E0.Bridge.fn(onValueChange),
                S0.u_2.real(modifier), true, false, E0.Bridge.real(textStyle), E0.Bridge.real(keyboardOptions), E0.Bridge.real(keyboardActions),
                singleLine, maxLines, minLines, E0.Bridge.real(visualTransformation), E0.Bridge.fn(onTextLayout), null, E0.Bridge.real(cursorBrush),
                E0.Bridge.fn(decorationBox), composer.real, 0, 0, defaults);
    }
    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
     * with defaults per mask, as the profile editor's bio field calls it.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, E0.r_2 composer, int changed, int changed1, int defaults) {
        E0.Bridge.invoke(androidx.compose.foundation.text.BasicTextFieldKt.class, "BasicTextField", value, E0.Bridge.fn(onValueChange), S0.u_2.real(modifier),
                enabled, readOnly, E0.Bridge.real(textStyle), E0.Bridge.real(keyboardOptions), E0.Bridge.real(keyboardActions), singleLine, maxLines, minLines,
                E0.Bridge.real(visualTransformation), E0.Bridge.fn(onTextLayout), E0.Bridge.real(interactionSource), E0.Bridge.real(cursorBrush),
                E0.Bridge.fn(decorationBox), composer.real, changed, changed1, defaults);
    }
}
