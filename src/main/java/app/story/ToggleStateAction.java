/*
 * Sets a pair of states to one of six fixed combinations, picked by variant: both true, both
 * false, first false and second true, first false with second raised through
 * ChatScreenKt.updateFlag, the first state's text fully selected with second false, or first false
 * and second null.
 */
package app.story;

import app.chat.ui4.ChatScreenKt;
import app.coroutine.MutableValue;
import app.functions.Function0;
import kotlin.Unit;
import app.text.TextRanges;
import app.textinput.TextFieldState;

public final class ToggleStateAction implements x8.Function0 {
    public final int variant;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public ToggleStateAction(MutableValue firstState, MutableValue secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableValue second = this.secondState;
        MutableValue first = this.firstState;
        switch (variant) {
            case 0:
                Boolean trueValue = Boolean.TRUE;
                first.setValue(trueValue);
                second.setValue(trueValue);
                return Unit.INSTANCE;
            case 1:
                Boolean falseValue = Boolean.FALSE;
                first.setValue(falseValue);
                second.setValue(falseValue);
                return Unit.INSTANCE;
            case 2:
                Boolean cleared = Boolean.FALSE;
                first.setValue(cleared);
                second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                first.setValue(Boolean.FALSE);
                // In this variant second must hold an E0.b0_2, or the cast throws.
                ChatScreenKt.updateFlag((E0.b0_2) second, true);
                return Unit.INSTANCE;
            case 4:
                // Select the whole text of the current field value.
                TextFieldState textFieldState = (TextFieldState) first.getValue();
                // The range runs from 0 to the text length, so a 5-character text gives 0 to 5,
                // and empty text gives an empty selection at 0.
                long selection = TextRanges.of(0, ((TextFieldState) first.getValue()).annotatedString.text.length());
                first.setValue(TextFieldState.copy(textFieldState, null, selection, 5));
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                first.setValue(Boolean.FALSE);
                // Setting second to null clears it rather than storing a boolean.
                second.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
