/*
 * Adapts a one-argument function to a two-argument call. Mode 0 passes only the first argument to
 * the block and drops the second. Mode 1 treats the first argument as a ChatState and calls
 * LocationPicker with the block, the state's real field and adjusted flags.
 */
package app.coroutine;

import app.compose.screen.LocationPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoArgAdapter implements Function2 {
    public final int mode;

    public final Function1 block;

    public TwoArgAdapter(Function1 function1) {
        this.mode = 0;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                this.block.invoke(first);
                break;
            }
            default: {
                ChatState state = (ChatState) first;
                int flags = ProfileSaveStep.adjustFlags(1);
                LocationPickerKt.LocationPicker(this.block, state.real, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The adapter id only selects this constructor and is not stored, so every instance built here
     * runs mode 1.
     */
    public TwoArgAdapter(Function1 function1, int adapterId) {
        this.mode = 1;
        this.block = function1;
    }

}
