/*
 * Resume state for ChatDatabase.a: invokeSuspend stores the resumed value in result, sets the top
 * bit of stateBits and calls owner.a with null and itself, returning its result.
 */
package app.plans.ui;

import app.util2.MessageException;

public final class PlansLoadContinuation extends o8.c_2 {
    public final ChatDatabase owner;
    public Object result;
    public int stateBits;
    public MessageException stateSink;

    public PlansLoadContinuation(ChatDatabase owner, m8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
