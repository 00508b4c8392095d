/*
 * Turns a selected option index into one of three no-argument actions: 0 runs onFirst, 1 runs
 * onSecond, 2 runs onThird, and any other index runs nothing; every path returns Unit.
 */
package app.story;

import app.functions.Function0;
import app.functions.Function1;
import kotlin.Unit;

public final class BranchDispatchAction implements x8.Function1 {
    public final int variant;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    public BranchDispatchAction(Function0 onFirst, Function0 onSecond, Function0 onThird, int variant) {
        this.variant = variant;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object selected) {
        int variant = this.variant;
        // The argument must be a Number or the cast throws; intValue truncates non-integers, so
        // 1.7 selects onSecond.
        int intValue = ((Number) selected).intValue();
        // Variant 0 and every other variant map the indices the same way, so the variant number
        // does not change which action runs.
        switch (variant) {
            case 0:
                if (intValue == 0) {
                    this.onFirst.invoke();
                    return Unit.INSTANCE;
                }
                if (intValue != 1) {
                    if (intValue == 2) {
                        this.onThird.invoke();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                this.onSecond.invoke();
                return Unit.INSTANCE;
            default:
                if (intValue == 0) {
                    this.onFirst.invoke();
                    return Unit.INSTANCE;
                }
                if (intValue != 1) {
                    if (intValue == 2) {
                        this.onThird.invoke();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                this.onSecond.invoke();
                return Unit.INSTANCE;
        }
    }
}
