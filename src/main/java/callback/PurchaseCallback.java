package callback;

import app.billing2.BillingResult;
import app.billing2.PurchaseData;

/**
 * Told when a purchase flow ends; purchase is null unless the market returned one.
 */
public interface PurchaseCallback {

    void onIabPurchaseFinished(BillingResult result, PurchaseData purchase);
}
