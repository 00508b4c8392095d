/*
 * Stores a one-argument callback together with a fixed string, so that the pair can run later as a
 * no-argument function that returns Unit.
 */
package app.ui.widgets;


public final class CallbackInvoker implements x8.Function0 {
    public final int caseIndex;
    public final x8.c_2 callback;
    public final String argument;

    public CallbackInvoker(x8.c_2 callback, String argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other index make the same call with the stored string, so the result
        // does not depend on caseIndex.
        switch (this.caseIndex) {
            default: {
                this.callback.invoke((Object)this.argument);
                break;
            }
            case 0: {
                this.callback.invoke((Object)this.argument);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
