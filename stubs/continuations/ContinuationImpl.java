package continuations;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of o8.c_2).
public abstract class ContinuationImpl extends o8.c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
