/*
 * Resume state for ResumableChatTask.onResult. invokeSuspend stores the resumed value, sets the
 * top bit of stateBits and calls service.onResult with null and itself, returning its result. The
 * response and stateSink fields are not touched here.
 */
package app.plans.ui;

import app.chat.flow.ResumableChatTask;

import app.util2.MessageException;

import com.dalmetro.ixlatra.data.models.domain.verify_purchase.VerifyPurchaseResponse;

public final class VerifyPurchaseContinuation extends o8.c_2 {
    public final ResumableChatTask service;
    public Object result;
    public VerifyPurchaseResponse response;
    public int stateBits;
    public MessageException stateSink;

    public VerifyPurchaseContinuation(ResumableChatTask service, m8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.onResult(null, this);
    }
}
