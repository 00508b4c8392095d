package billing;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Client side of the market's IInAppBillingService. Each call carries API version 3; the names
 * follow {@link InAppBillingProxy}, whose transaction codes decide what the service does.
 */
public interface BillingService extends IInterface {

    /** Transaction 5: consumes the purchase with this token. */
    int isBillingSupported(String packageName, String token) throws RemoteException;

    /** Transaction 7: the market's purchase configuration. */
    Bundle getBundle() throws RemoteException;

    /** Transaction 1: whether billing of this item type ("inapp" or "subs") is supported. */
    int consumePurchase(String packageName, String type) throws RemoteException;

    /** Transaction 3: the bundle holding the buy intent for a SKU. */
    Bundle getBuyIntent(String packageName, String sku, String type, String extraData) throws RemoteException;

    /** Transaction 4: the owned purchases of an item type, from a continuation token on. */
    Bundle getPurchases(String packageName, String type, String continueToken) throws RemoteException;

    /** Transaction 2: the details of the SKUs listed in the bundle, for an item type. */
    Bundle getSkuDetails(String packageName, String type, Bundle skus) throws RemoteException;
}
