/*
 * Stores the resumed call's result and marks itself as resumed in resultState. It then passes
 * itself, with null and zero arguments, back into b_2.B.
 */
package app.coroutine2;

import android.support.v4.media.session.b_2;

import coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    /**
     * Holds flag bits; only the sign bit is set here, and only on resume.
     */
    public int resultState;
    public int spill1;
    public int spill2;
    public int spill3;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed.
        this.resultState |= Integer.MIN_VALUE;
        return b_2.B(null, null, 0, null, this);
    }
}
