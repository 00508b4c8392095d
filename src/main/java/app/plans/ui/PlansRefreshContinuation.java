/*
 * Resume state for the refresh path of ChatDatabase.a: invokeSuspend saves the value in result,
 * sets the top bit of stateBits, then re-enters owner.a with null and itself.
 */
package app.plans.ui;

import app.util2.MessageException;

public final class PlansRefreshContinuation extends o8.c_2 {
    public final ChatDatabase owner;
    public Object result;
    public int stateBits;
    public MessageException stateSink;

    public PlansRefreshContinuation(ChatDatabase owner, m8.c_2 completion) {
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
