/*
 * When invoked, passes the stored label to callback, then sets visibleState to Boolean.FALSE and
 * returns kotlin.Unit.INSTANCE; kind picks a switch branch, but both branches run the same two
 * steps.
 */
package app.ui.widgets;

import E0.b0_2;


/**
 * Invokes the callback with the label and hides the visibility state.
 */
public final class DismissAction implements x8.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String label;
    public final b0_2 visibleState;

    public DismissAction(kotlin.jvm.functions.Function1 callback, String label, b0_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback runs before the state change, so if it throws, visibleState keeps
                // its prior value.
                this.callback.invoke(this.label);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            default:
                this.callback.invoke(this.label);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
