/*
 * Runs a once-only action when kind is 0 and a style step for any other kind, with both paths
 * sharing one Boolean flag state.
 */
package app.imagepicker;

import E0.b0_2;

import app.picker.PickerStyle;

public final class OnceAction implements x8.Function0 {
    public final int kind;
    public final Object target;
    public final b0_2 flagState;

    public OnceAction(Object target, b0_2 flagState, int kind) {
        this.kind = kind;
        this.target = target;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Runs the wrapped action only the first time.
                x8.a_2 action = (x8.a_2) this.target;
                b0_2 flag = this.flagState;
                if (!(Boolean) flag.getValue()) {
                    // The flag is set before action runs, so a repeated or re-entrant call sees
                    // true and skips, even if action threw.
                    flag.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 sets the flag without checking it, then calls getClass on
                // pickerStyle.config, which throws NullPointerException when config is null.
                PickerStyle pickerStyle = (PickerStyle) this.target;
                this.flagState.setValue(Boolean.TRUE);
                pickerStyle.config.getClass();
                return kotlin.Unit.INSTANCE;
        }
    }
}
