/*
 * Bundles a controller holder and four mutable values into a no-argument callback that, when
 * invoked, hands all five to StateUpdater.dismiss and returns Unit.
 */
package app.chat.ui4;

import app.coroutine.MutableValue;
import app.functions.Function0;
import kotlin.Unit;
import app.ui.control.ControllerHolder;

public final class DelegatedStateAction implements x8.Function0 {
    public final int id;
    public final ControllerHolder controller;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;

    /**
     * The id is kept only for the switch in invoke; the four values are passed on in the order
     * first to fourth.
     */
    public DelegatedStateAction(ControllerHolder controller, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, int id) {
        this.id = id;
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1 and any other id all run the same dismiss call with the same arguments, so the
        // id changes no behaviour here.
        switch (this.id) {
            case 0:
                StateUpdater.dismiss(this.controller, this.first, this.second, this.third, this.fourth);
                break;
            case 1:
                StateUpdater.dismiss(this.controller, this.first, this.second, this.third, this.fourth);
                break;
            default:
                StateUpdater.dismiss(this.controller, this.first, this.second, this.third, this.fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
