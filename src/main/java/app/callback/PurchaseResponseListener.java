package app.callback;

import android.util.Log;

import app.billing.BillingManager;
import app.billing2.BillingResult;
import app.billing2.PurchaseData;

import callback.PurchaseCallback;

import x8.f_2;

/**
 * The billing manager's own purchase callback (kind 3): hands the end of a purchase flow on to the
 * listener stored by the last launch, as (true, purchase token, purchase) on success and as
 * (false, message, null) otherwise.
 */
public final class PurchaseResponseListener implements PurchaseCallback {

    public final int kind;
    public final Object target;

    public PurchaseResponseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onIabPurchaseFinished(BillingResult result, PurchaseData purchase) {
        BillingManager manager = (BillingManager) target;
        Log.d("BillingService", "Purchase finished for SKU " + manager.pendingSku + ": " + result);
        f_2 listener = manager.purchaseListener;
        if (listener == null) {
            return;
        }
        if (result.responseCode == 0 && purchase != null) {
            listener.c(true, purchase.token, purchase);
        } else {
            listener.c(false, result.message, null);
        }
    }
}
