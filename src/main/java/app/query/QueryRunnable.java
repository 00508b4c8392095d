package app.query;

import android.content.Context;
import android.util.Log;

import app.billing.BillingManager;
import app.billing2.PurchaseData;

import app.coroutines.ContextHolder;

import x8.c_2;

/**
 * Consumes a purchase through the billing manager's helper (kind 1) and tells the callback
 * whether it worked. Runs on the main looper.
 */
public final class QueryRunnable implements Runnable {

    public final BillingManager owner;
    public final PurchaseData purchase;
    public final c_2 callback;
    public final int kind;

    public QueryRunnable(BillingManager owner, PurchaseData purchase, c_2 callback, int kind) {
        this.owner = owner;
        this.purchase = purchase;
        this.callback = callback;
        this.kind = kind;
    }

    /** A helper disposed of in the meantime, or any failure to consume, reports false. */
    @Override
    public void run() {
        ContextHolder helper = owner.billingHelper;
        try {
            if (helper == null) {
                callback.invoke(false);
                return;
            }
            helper.init();
            helper.checkState("consume");
            ((app.billing2.BillingManager) helper.manager).consume((Context) helper.context, purchase);
            callback.invoke(true);
        } catch (Exception e) {
            Log.e("BillingService", "Error consuming purchase", e);
            callback.invoke(false);
        }
    }
}
