/*
 * Runs one of three resets on three mutable values, chosen by id, each starting by setting first
 * to null.
 */
package app.chat.ui4;

import app.coroutine.MutableValue;
import app.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class SelectionResetAction implements x8.Function0 {
    public final int id;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;

    public SelectionResetAction(MutableValue first, MutableValue second, MutableValue third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.first.setValue(null);
                // For ids 0 and 1, third receives whether the list in second has items, e.g. an
                // empty list gives false; id 0 goes through StateUpdater.setState while id 1
                // stores the Boolean directly.
                boolean hasItems = true ^ ((List) this.second.getValue()).isEmpty();
                StateUpdater.setState(this.third, hasItems);
                break;
            case 1:
                this.first.setValue(null);
                this.third.setValue(Boolean.valueOf(!((List) this.second.getValue()).isEmpty()));
                break;
            default:
                this.first.setValue(null);
                // Any other id treats second as a boolean flag instead of a list, setting it false
                // and third true.
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
