/*
 * Holds the state of ChatMessagesCoroutine.runSuspending across resumptions: the last result, a
 * block and a label.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendStateMachine extends ContinuationImpl {
    public final ChatMessagesCoroutine owner;
    public Object result;
    public Function1 block;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Re-enters runSuspending with this object after recording the result and setting the sign
        // bit of label as a flag it can check.
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspending(this, null);
    }

    public SuspendStateMachine(ChatMessagesCoroutine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
