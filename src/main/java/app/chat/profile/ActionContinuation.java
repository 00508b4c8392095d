package app.chat.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ProfileCollector.handleResult; the owner and the caller's continuation are fixed at
 * construction.
 */
public final class ActionContinuation extends ContinuationImpl {
    public int labelBits;
    public final ProfileCollector owner;
    public Object result;

    public ActionContinuation(ProfileCollector errorMessage, Continuation continuation) {
        super(continuation);
        this.owner = errorMessage;
    }

    // Stores the resumed result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes and the low bits stay intact: for example, 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
