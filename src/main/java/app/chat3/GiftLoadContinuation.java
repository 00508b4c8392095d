/*
 * Saves a GiftLoadCollector g call's suspended state; when resumed it stores the value and calls g
 * again with itself.
 */
package app.chat3;

import app.gifts.GiftLoadCollector;

public final class GiftLoadContinuation extends o8.c_2 {
    public Object result;
    public int label;
    public final GiftLoadCollector owner;

    public GiftLoadContinuation(GiftLoadCollector giftLoadCollector, m8.c_2 continuation) {
        super(continuation);
        this.owner = giftLoadCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added to label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
