package app.otp;

import D1.P_2;

import E0.b0_2;
import E0.r_2;

import I1.G_2;

import app.otp2.OtpFieldConfiguration;


/**
 * One code cell's text field, inside the cell's bordered container (OtpInputKt.OtpTextField):
 * the cell's text in textStyle, single line, with the configuration's cursor colour; focus
 * changes are written to focusState, which picks the cell's look. Typing is handed to
 * onValueChange as is. The placeholder style is kept for the cell but nothing is drawn with it.
 */
public final class OtpCellContent implements x8.e_2 {
    public final String value;
    public final x8.c_2 onValueChange;
    public final int size;
    public final OtpFieldConfiguration configuration;
    public final boolean enabled;
    public final P_2 textStyle;
    public final G_2 visualTransformation;
    public final b0_2 focusState;
    public final b0_2 cellState;
    public final e0.l_2 interactionSource;
    public final P_2 placeholderStyle;

    public OtpCellContent(String value, x8.c_2 onValueChange, int size, OtpFieldConfiguration configuration, boolean enabled,
            P_2 textStyle, G_2 visualTransformation, b0_2 focusState, b0_2 cellState, e0.l_2 interactionSource,
            P_2 placeholderStyle) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.size = size;
        this.configuration = configuration;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.focusState = focusState;
        this.cellState = cellState;
        this.interactionSource = interactionSource;
        this.placeholderStyle = placeholderStyle;
    }

    @Override
    public final Object k(Object o, Object o2) {
        r_2 composer = (r_2) o;
        if ((((Number) o2).intValue() & 3) != 2 || !composer.E()) {
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                    focus -> {
                        focusState.setValue(Boolean.valueOf(focus.isFocused()));
                        return kotlin.Unit.INSTANCE;
                    });
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange = text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            // Defaults (bits): keyboard options 6, keyboard actions 7, max lines 9, min lines 10,
            // onTextLayout 12 and the decoration box 15.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onChange, fieldModifier, enabled, false,
                    textStyle.real, null, null, true, 0, 0, visualTransformation == null ? null : visualTransformation.real, null,
                    interactionSource.real, new Z0.Q_2(configuration.cursorColor).real, null, composer.real, 0, 0, 38592);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
