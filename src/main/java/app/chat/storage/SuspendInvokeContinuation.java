/*
 * Holds the suspended state of a ChatDatabase.getRoomById call, key, last result and state word,
 * and re-enters getRoomById with itself when resumed.
 */
package app.chat.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public ChatDatabase database;

    public String key;
    public Object result;
    public int state;
    public final ChatDatabase owner;

    public SuspendInvokeContinuation(final ChatDatabase owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit is set and the lower bits are kept, so a state of 2 becomes
        // Integer.MIN_VALUE + 2.
        state |= Integer.MIN_VALUE;
        return ChatDatabase.getRoomById(owner, (String) null, this);
    }
}
