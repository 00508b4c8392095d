/*
 * Holds the suspended state of a ChatDatabase.setRoomFlag call: key, flag, the last result and a
 * state word. On resumption it re-enters setRoomFlag with itself.
 */
package app.chat.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlagContinuation extends ContinuationImpl {
    public ChatDatabase database;

    public String key;
    public boolean flag;
    public Object result;
    public int state;
    public final ChatDatabase owner;

    public SuspendFlagContinuation(final ChatDatabase owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit is set and the lower bits are kept, so a state of 1 becomes
        // Integer.MIN_VALUE + 1.
        state |= Integer.MIN_VALUE;
        return ChatDatabase.setRoomFlag(owner, (String) null, false, this);
    }
}
