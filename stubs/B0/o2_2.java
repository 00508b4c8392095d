package B0;

import static E0.Bridge.fn;
import static E0.Bridge.real;

// Stands for androidx.compose.material3.OutlinedTextFieldKt.
public class o2_2 {
    protected o2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, maxLines, minLines, shape, colors) (visualTransformation, keyboardOptions,
     * keyboardActions, singleLine and interactionSource left out by R8; the masks are the real function's).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            int maxLines, int minLines, Object shape, Object colors, E0.r_2 composer, int changed, int changed1, int defaults) {
        // singleLine always goes in as false here, whatever the caller wants, which is also the
        // library's own default for it.
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, null, null, null, false, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField with every parameter but interactionSource. */
    protected static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, E0.r_2 composer, int changed, int changed1, int defaults) {
        // The third changed word always goes in as 0, which in Compose's calling convention marks
        // each parameter it covers as uncertain, so the library compares those values itself.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) fn(onValueChange), S0.u_2.real(modifier),
                enabled, readOnly, (androidx.compose.ui.text.TextStyle) real(textStyle), (kotlin.jvm.functions.Function2) fn(label),
                (kotlin.jvm.functions.Function2) fn(placeholder), (kotlin.jvm.functions.Function2) fn(leadingIcon), (kotlin.jvm.functions.Function2) fn(trailingIcon),
                (kotlin.jvm.functions.Function2) fn(prefix), (kotlin.jvm.functions.Function2) fn(suffix), (kotlin.jvm.functions.Function2) fn(supportingText),
                isError, (androidx.compose.ui.text.input.VisualTransformation) real(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) real(keyboardOptions), (androidx.compose.foundation.text.KeyboardActions) real(keyboardActions),
                singleLine, maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.TextFieldColors) real(colors),
                composer.real, changed, changed1, 0, defaults);
    }
}
