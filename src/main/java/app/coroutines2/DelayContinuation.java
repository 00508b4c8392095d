/*
 * Holds the state of a suspend call between resumptions. invokeSuspend stores the delivered
 * result, flags the label and calls b_2.I again with 0L, null and this object.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl
{
    /**
     * Value delivered by the most recent resume, stored before the call is re-entered.
     */
    public Object result;
    public int label;
 
    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sign bit marks a resumed call of the suspend function.
        this.label |= Integer.MIN_VALUE;
 
        return android.support.v4.media.session.b_2.I(0L, null, this);
    }

    /**
     * Keeps the caller's continuation as the one to complete.
     */
    public DelayContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
