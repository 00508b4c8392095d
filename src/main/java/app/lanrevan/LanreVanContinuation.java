package app.lanrevan;

import P1.k_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of LanreVanStrategy.select between resumptions; label records
 * where execution continues.
 */
public final class LanreVanContinuation extends ContinuationImpl {
    public Object L$0;
    public k_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LanreVanStrategy owner;

    public LanreVanContinuation(LanreVanStrategy $receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit of the label marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters select with this continuation so it resumes from the saved label.
        return LanreVanStrategy.select(this.owner, null, null, this);
    }
}
