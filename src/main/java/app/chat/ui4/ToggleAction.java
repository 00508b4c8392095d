/*
 * Flips an int state holder between 0 and 1 when invoked. Both variants run the same code, and any
 * nonzero value becomes 0, so 0 gives 1, 1 gives 0 and 5 gives 0.
 */
package app.chat.ui4;

import E0.i0_2;

public final class ToggleAction implements x8.Function0 {
    public final int variant;
    public final i0_2 mutableIntStateOf;

    public ToggleAction(int variant, i0_2 mutableIntStateOf) {
        this.variant = variant;
        this.mutableIntStateOf = mutableIntStateOf;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    i0_2 state = mutableIntStateOf;
                    state.i(state.h() == 0 ? 1 : 0);
                    break;
                }
            default:
                {
                    i0_2 state = mutableIntStateOf;
                    state.i(state.h() == 0 ? 1 : 0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
