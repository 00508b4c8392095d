/*
 * Turns the market's purchase-screen result into one BillingResult for the owner's purchase
 * callback. onReceiveResult first ends the helper's running async operation. It then takes the
 * result intent from the bundle and checks the result code and response code. Next it parses the
 * purchase data and verifies its signature. Each path ends in exactly one call to finish, which
 * does nothing when no callback is set.
 */
package app.billing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Receives the result of the market's purchase screen on the main thread and tells the manager's
 * purchase callback. A purchase counts only when its signature checks out against the public key.
 */
public final class ChatMessagesCoroutine extends ResultReceiver {

    /** Key under which the market puts its result intent. */
    public static final String PURCHASE_RESULT = "PURCHASE_RESULT";

    public final BillingManager owner;

    public ChatMessagesCoroutine(BillingManager owner, Handler handler) {
        super(handler);
        this.owner = owner;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        BillingManager manager = owner;
        // Clearing the busy flag first means a later launchPurchaseFlow is not refused by
        // flagStartAsync, even when this result turns out to be an error. Managers that are not a
        // BillingHelper have no such flag.
        if (manager instanceof BillingHelper) {
            ((BillingHelper) manager).flagEndAsync();
        }
        // A null bundle and a bundle without the result intent both end as -1002 with no purchase.
        Intent data = resultData == null ? null : (Intent) resultData.getParcelable(PURCHASE_RESULT);
        if (data == null) {
            manager.logger.logError("Null data in IAB activity result.");
            finish(new BillingResult(-1002, "Null data in IAB result"), null);
            return;
        }
        int responseCode = manager.getResponseCodeFromIntent(data);
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        // Only RESULT_OK with response 0 counts as a purchase. RESULT_OK with, for example,
        // response 7 is reported further down as code 7 with no purchase.
        if (resultCode == Activity.RESULT_OK && responseCode == 0) {
            if (purchaseData == null || signature == null) {
                manager.logger.logError("BUG: either purchaseData or dataSignature is null.");
                finish(new BillingResult(-1008, "IAB returned null purchaseData or dataSignature"), null);
                return;
            }
            PurchaseData purchase;
            try {
                purchase = new PurchaseData("inapp", purchaseData);
            } catch (RuntimeException e) {
                manager.logger.logError("Failed to parse purchase data.");
                finish(new BillingResult(-1002, "Failed to parse purchase data."), null);
                return;
            }
            // The manager's serviceType is passed as the base64 public key. A failed check gives
            // -1003 but still hands over the parsed purchase, unlike the other failures.
            if (!verify(manager.serviceType, purchaseData, signature)) {
                manager.logger.logError("Purchase signature verification FAILED for sku " + purchase.productId);
                finish(new BillingResult(-1003, "Signature verification failed for sku " + purchase.productId), purchase);
                return;
            }
            manager.logger.logDebug("Purchase signature successfully verified.");
            finish(new BillingResult(0, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            finish(new BillingResult(responseCode, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            finish(new BillingResult(-1005, "User canceled."), null);
        } else {
            manager.logger.logError("Purchase failed. Result code: " + resultCode);
            finish(new BillingResult(-1006, "Unknown purchase response."), null);
        }
    }

    /**
     * Delivers the outcome only when the owner has a callback set; otherwise the result is dropped
     * without any log.
     */
    private void finish(BillingResult result, PurchaseData purchase) {
        if (owner.callback != null) {
            owner.callback.onIabPurchaseFinished(result, purchase);
        }
    }

    /**
     * Checks an SHA1withRSA signature of the purchase data against the base64 public key. A key
     * that does not decode, or a bad signature, fails the check.
     */
    public static boolean verify(String base64PublicKey, String signedData, String signature) {
        try {
            // Any failure from here on counts as a failed check, because the catch below returns
            // false. That includes a key or signature that is not valid base64, a malformed key or
            // an unavailable algorithm.
            byte[] keyBytes = android.util.Base64.decode(base64PublicKey, android.util.Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(signedData.getBytes());
            return verifier.verify(android.util.Base64.decode(signature, android.util.Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
