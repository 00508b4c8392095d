package o8;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of o8.c_2).
public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
