package app.billing2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;

import billing.BillingService;

import callback.PurchaseCallback;

import listener.ListenerWrapper;

/**
 * Billing through the market's bound service. Setup binds to it (see the billing manager of the
 * app), and {@link BillingServiceConnection} fills in {@link #service} once it is connected. Only
 * one asynchronous operation runs at a time.
 */
public final class BillingHelper extends BillingManager {

    /** Key under which the buy intent's result receiver is handed to the market. */
    public static final String BILLING_RECEIVER = "BILLING_RECEIVER";

    /** True while an asynchronous operation (a purchase flow) is running. */
    public boolean setupDone;
    /** The asynchronous operation that is running, or "". */
    public String lastError;
    public ServiceConnection serviceConnection;
    public BillingService service;

    public BillingHelper(logging.SchemaValidationResult logger, String packageName, String serviceAction, String publicKey) {
        super(logger, packageName, serviceAction, publicKey);
    }

    /**
     * Checks in-app billing v3 support for the package; subscription support is only logged. A
     * remote failure is reported as response -1001.
     */
    @Override
    public void querySkuDetails(String packageName, ListenerWrapper listener) {
        packageName2 = packageName;
        try {
            logger.logDebug("Checking for in-app billing 3 support.");
            int response = service.consumePurchase(packageName, "inapp");
            if (response != 0) {
                listener.onBillingSupportResult(response);
                return;
            }
            logger.logDebug("In-app billing version 3 supported for " + packageName);
            response = service.consumePurchase(packageName, "subs");
            logger.logDebug(response == 0 ? "Subscriptions AVAILABLE." : "Subscriptions NOT AVAILABLE. Response: " + response);
            listener.onBillingSupportResult(0);
        } catch (RemoteException | RuntimeException e) {
            listener.remoteExceptionHappened(new BillingResult(-1001, "RemoteException while setting up in-app billing."));
        }
    }

    /**
     * Asks the market for a buy intent for the SKU and starts it; the result comes back to
     * {@link #mainHandler}, which tells the callback. Failures are told to the callback at once.
     */
    @Override
    public void launchPurchaseFlow(Context context, Activity activity, String sku, PurchaseCallback callback, String extraData) {
        flagStartAsync("launchPurchaseFlow");
        try {
            if (service == null) {
                throw new RemoteException("Billing service not connected");
            }
            logger.logDebug("Constructing buy intent for " + sku + ", item type: inapp");
            Bundle buyIntentBundle = service.getBuyIntent(context.getPackageName(), sku, "inapp", extraData);
            int response = buyIntentBundle == null ? 6 : getResponseCodeFromBundle(buyIntentBundle);
            if (response != 0) {
                logger.logError("Unable to buy item, Error response: " + iab.IabHelper.getResponseDesc(response));
                flagEndAsync();
                if (callback != null) {
                    callback.onIabPurchaseFinished(new BillingResult(response, "Unable to buy item"), null);
                }
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            logger.logDebug("Launching buy intent for " + sku);
            this.callback = callback;
            Intent fillIn = new Intent();
            fillIn.putExtra(BILLING_RECEIVER, mainHandler);
            activity.startIntentSender(pendingIntent.getIntentSender(), fillIn, 0, 0, 0);
        } catch (RemoteException | RuntimeException | android.content.IntentSender.SendIntentException e) {
            logger.logError("Exception while launching purchase flow for sku " + sku);
            flagEndAsync();
            if (callback != null) {
                callback.onIabPurchaseFinished(new BillingResult(-1001, "Remote exception while starting purchase flow"), null);
            }
        }
    }

    @Override
    public void consume(Context context, PurchaseData itemInfo) throws BillingException {
        String token = itemInfo.token;
        String sku = itemInfo.productId;
        if (token == null || token.equals("")) {
            logger.logError("Can't consume " + sku + ". No token.");
            throw new BillingException(-1007, "PurchaseInfo is missing token for sku: " + sku + " " + itemInfo);
        }
        try {
            logger.logDebug("Consuming sku: " + sku + ", token: " + token);
            int response = service.isBillingSupported(context.getPackageName(), token);
            if (response != 0) {
                logger.logDebug("Error consuming consuming sku " + sku + ". " + iab.IabHelper.getResponseDesc(response));
                throw new BillingException(response, "Error consuming sku " + sku);
            }
            logger.logDebug("Successfully consumed sku: " + sku);
        } catch (RemoteException | RuntimeException e) {
            throw new BillingException(-1001, e, "Remote exception while consuming. PurchaseInfo: " + itemInfo);
        }
    }

    @Override
    public Bundle fetchPurchases(String type, String continueToken) throws RemoteException {
        return service.getPurchases(packageName2, type, continueToken);
    }

    /** The details of the SKUs in the bundle, for the item type. */
    @Override
    public Bundle consumeItem(Bundle bundle, String type) throws RemoteException {
        return service.getSkuDetails(packageName2, type, bundle);
    }

    public void flagStartAsync(String operation) {
        if (setupDone) {
            throw new IllegalStateException("Can't start async operation (" + operation + ") because another async operation("
                    + lastError + ") is in progress.");
        }
        lastError = operation;
        setupDone = true;
        logger.logDebug("Starting async operation: " + operation);
    }

    public void flagEndAsync() {
        logger.logDebug("Ending async operation: " + lastError);
        lastError = "";
        setupDone = false;
    }

    @Override
    public void unbind(Context context) {
        logger.logDebug("Unbinding from service.");
        if (context != null && service != null) {
            context.unbindService(serviceConnection);
        }
        callback = null;
        serviceConnection = null;
        service = null;
        connected = false;
        disposed = true;
    }
}
