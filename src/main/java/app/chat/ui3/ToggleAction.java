/*
 * Zero-argument callback that joins a Boolean MutableValue to a Function1 listener.
 * ChatDeleteContent builds it with variant 0, so its confirm button passes the switch's current
 * value to onConfirm.
 */
package app.chat.ui3;

import app.coroutine.MutableValue;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

public final class ToggleAction implements x8.Function0 {
    public final int variant;
    public final Function1 onChange;
    public final MutableValue state;

    public ToggleAction(Function1 function1, MutableValue mutableState, int i) {
        this.variant = i;
        this.onChange = function1;
        this.state = mutableState;
    }

    // Variant 0 reports the current value; the others store true or false first and then report it.
    @Override
    public final Object invoke() {
        Object obj;
        switch (this.variant) {
            case 0:
                MutableValue mutableState = this.state;
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing a null state value throws here, before onChange runs.
                bool.booleanValue();
                this.onChange.invoke(bool);
                obj = Unit.INSTANCE;
                break;
            case 1:
                // The state is written before the listener runs, so a listener that reads the same
                // state sees the new value.
                this.state.setValue(Boolean.TRUE);
                this.onChange.invoke(Boolean.TRUE);
                obj = Unit.INSTANCE;
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onChange.invoke(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
