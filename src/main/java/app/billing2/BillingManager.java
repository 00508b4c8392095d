/*
 * Abstract base for a billing backend. It holds the service identity (package name, service action
 * and type), a connection flag, the current purchase callback and a handler tied to the main
 * looper. Querying SKUs, the purchase flow, consumption, fetching purchases and unbinding are left
 * to subclasses. Two shared helpers turn the "RESPONSE_CODE" extra of a Bundle or Intent into an
 * int.
 */
package app.billing2;

import logging.SchemaValidationResult;

import callback.PurchaseCallback;

import listener.ListenerWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public abstract class BillingManager implements BillingRequestor
{
    public final SchemaValidationResult logger;
    public final String packageName;
    public final String serviceAction;
    public final String serviceType;
    public String packageName2;
    public boolean connected = false;
    public PurchaseCallback callback;
    public final ChatMessagesCoroutine mainHandler;
    public boolean disposed = false;

    public BillingManager(final SchemaValidationResult logger, final String packageName, final String serviceAction, final String serviceType)
    {
        // The Handler given to ChatMessagesCoroutine uses Looper.getMainLooper(), not the looper
        // of whichever thread constructs the manager.
        mainHandler = new ChatMessagesCoroutine(this, new Handler(Looper.getMainLooper()));
        this.logger = logger;
        this.packageName = packageName;
        this.serviceAction = serviceAction;
        this.serviceType = serviceType;
    }

    /**
     * No-op by default; a subclass may override it to react to losing the service.
     */
    public void onDisconnected()
    {
    }

    public void onMessage(String json)
    {
    }

    /**
     * A missing code is treated as 0 (OK). An Integer is returned as is. A Long is narrowed with a
     * plain cast, so 5L gives 5, but a value above Integer.MAX_VALUE wraps. Any other type is
     * logged and rethrown as a RuntimeException.
     */
    public final int getResponseCodeFromBundle(Bundle bundle)
    {
        Object o = bundle.get("RESPONSE_CODE");
        if (o == null)
        {
            logger.logDebug("Bundle with null response code, assuming OK (known issue)");
            return 0;
        }
        else if (o instanceof Integer) return ((Integer) o);
        else if (o instanceof Long) return (int) ((Long) o).longValue();
        else
        {
            logger.logError("Unexpected type for bundle response code.");
            logger.logError(o.getClass().getName());
            throw new RuntimeException("Unexpected type for bundle response code: " + o.getClass().getName());
        }
    }

    /**
     * Follows the same rules as the Bundle variant, but logs the missing case at error level.
     * getExtras() returns null for an Intent without extras, which would make the next line throw
     * NullPointerException.
     */
    public final int getResponseCodeFromIntent(Intent Intent)
    {
        Object o = Intent.getExtras().get("RESPONSE_CODE");
        if (o == null)
        {
            logger.logError("Intent with no response code, assuming OK (known issue)");
            return 0;
        }
        else if (o instanceof Integer) return (int) o;
        else if (o instanceof Long) return (int) ((Long) o).longValue();
        else
        {
            logger.logError("Unexpected type for intent response code.");
            logger.logError(o.getClass().getName());
            throw new RuntimeException("Unexpected type for intent response code: " + o.getClass().getName());
        }
    }

    public abstract void querySkuDetails(String type, ListenerWrapper runnable);

    public abstract void launchPurchaseFlow(Context context, Activity activity, String type, final PurchaseCallback callback, String extraData);

    public abstract void consume(Context context, final PurchaseData itemInfo) throws BillingException;

    public abstract android.os.Bundle fetchPurchases(String type, String continueToken) throws RemoteException;

    public abstract android.os.Bundle consumeItem(Bundle bundle, String token) throws RemoteException;

    public abstract void unbind(Context context);
}
