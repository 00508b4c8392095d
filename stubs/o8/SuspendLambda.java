package o8;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of o8.i_2).
public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
