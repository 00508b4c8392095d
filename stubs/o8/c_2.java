/*
 * Adds m8.c_2.Of to Kotlin's ContinuationImpl.
 */
package o8;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m8.c_2.Of {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
