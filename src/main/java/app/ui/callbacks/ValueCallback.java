/*
 * Runs a stored zero-argument action, with kind deciding when: kind 0 always, kind 1 only if the
 * action is set, and other kinds only when the value is the integer 0.
 */
package app.ui.callbacks;

import app.functions.Callback0;
import app.functions.Callback1;
import app.preconditions.Preconditions;
import app.state.KeyboardActionReceiver;

public final class ValueCallback implements x8.Function1 {
    public final int kind;
    public final Callback0 action;

    public ValueCallback(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                ((Boolean) value).booleanValue();
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                Preconditions.checkNotNullParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                Callback0 current = action;
                if (current != null) {
                    current.invoke();
                }

                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Example: a value of 0 runs the action, while 1 or -1 does nothing; a null value
                // throws while being unboxed.
                if (((Integer) value).intValue() == 0) {
                    action.invoke();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
