/*
 * Resumes ProfileIntentCollector.emit after it suspends: invokeSuspend stores the result, sets
 * label's sign bit and calls emit again with this object as continuation.
 */
package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileIntentCollector collector;

    public ContinuationWrapper(ProfileIntentCollector navController4, Continuation continuation) {
        super(continuation);
        this.collector = navController4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
