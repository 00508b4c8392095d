/*
 * Wraps one x8.a_2 action as an x8.Function0 whose invoke runs it and returns
 * kotlin.Unit.INSTANCE. The kind field picks a switch branch, but every branch makes the same
 * call.
 */
package app.imagepicker;

public final class ActionRunner implements x8.Function0 {
    public final int kind;
    public final x8.a_2 action;

    public ActionRunner(int kind, x8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
