/*
 * Drives in-app billing for one Context: setup builds a ContextHolder around a BillingHelper and
 * binds the billing service, launchPurchaseFlow passes a SKU to the holder's manager, onQueryReady
 * posts a QueryRunnable to the main thread, and dispose unbinds and drops the holder. The
 * billingHelper field is the shared state that purchase and query calls check first, reporting
 * failure through their callback when it is null, so setup or startConnection must run before
 * them. Purchase results go to purchaseCallback, which is built with this manager.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing2.BillingHelper;
import app.billing2.BillingServiceConnection;
import app.billing2.PurchaseData;

import app.callback.PurchaseResponseListener;

import app.coroutines.ContextHolder;

import app.query.QueryRunnable;

import app.schema.SchemaValidationResult;

import app.util3.TaggedHolder;

import x8.c_2;
import x8.e_2;
import x8.f_2;

import java.util.List;

public final class BillingManager {

    private static final String BILLING_KEY = "YOUR_BILLING_PUBLIC_KEY";
    private static final String TAG = "BillingService";
    public final Context context;
    /**
     * Non-null only between setup and dispose; the purchase and query calls treat null as not
     * initialized.
     */
    public ContextHolder billingHelper;
    public final PurchaseResponseListener purchaseCallback;
    /**
     * Listener and SKU of the latest launch; each launch overwrites both and dispose clears them.
     */
    public f_2 purchaseListener;
    public String pendingSku;
    /**
     * Bound to the main looper, so work posted by onQueryReady runs on the UI thread from any
     * calling thread.
     */
    public final Handler handler;

    public BillingManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        // Built once with this manager and handed to every launch.
        this.purchaseCallback = new PurchaseResponseListener(3, this);
    }

    /**
     * A non-PurchaseData argument, null, or no helper calls function1 with false at once on the
     * calling thread; otherwise the query is posted and this returns before it runs.
     */
    public final void onQueryReady(Object obj, c_2 function1) {
        PurchaseData purchaseData = obj instanceof PurchaseData ? (PurchaseData) obj : null;
        if (purchaseData == null || this.billingHelper == null) {
            function1.invoke(false);
            return;
        }
        this.handler.post(new QueryRunnable(this, purchaseData, function1, 1));
    }

    /**
     * An earlier helper is torn down as in dispose, but purchaseListener and pendingSku are kept;
     * a failure while disposing is only logged and the old holder is dropped anyway.
     */
    public final void setup(e_2 function2) {
        if (this.billingHelper != null) {
            try {
                ((SchemaValidationResult) this.billingHelper.logger).log("Disposing.");
                app.billing2.BillingManager billingManager = (app.billing2.BillingManager) this.billingHelper.manager;
                if (billingManager != null) {
                    billingManager.unbind((Context) this.billingHelper.context);
                }
                this.billingHelper.disposed = true;
                this.billingHelper.context = null;
            } catch (Exception e) {
                Log.e(TAG, "Error disposing", e);
            }
            this.billingHelper = null;
        }
        // The application context is stored rather than the caller's, so the holder does not keep
        // an Activity alive.
        Context applicationContext = this.context.getApplicationContext();
        ContextHolder contextHolder = new ContextHolder();
        SchemaValidationResult schemaValidationResult = new SchemaValidationResult();
        contextHolder.logger = schemaValidationResult;
        contextHolder.disposed = false;
        contextHolder.publicKey = null;
        contextHolder.context = applicationContext;
        contextHolder.publicKey = BILLING_KEY;
        schemaValidationResult.log("IAB helper created.");
        this.billingHelper = contextHolder;
        contextHolder.init();
        SchemaValidationResult schemaValidationResult2 = (SchemaValidationResult) contextHolder.logger;
        schemaValidationResult2.enabled = true;
        schemaValidationResult2.appName = "mmyket";
        if (this.billingHelper != null) {
            BillingSetupCallback callbackDispatcher = new BillingSetupCallback(function2);
            ContextHolder billingHelper = this.billingHelper;
            SchemaValidationResult schemaValidationResult3 = (SchemaValidationResult) billingHelper.logger;
            billingHelper.init();
            // A holder that already has a manager throws IllegalStateException, which setup does
            // not catch.
            if (((app.billing2.BillingManager) billingHelper.manager) != null) {
                throw new IllegalStateException("IAB helper is already set up.");
            }
            schemaValidationResult3.log("Starting in-app billing setup.");
            BillingHelper billingHelper2 = new BillingHelper(schemaValidationResult3, billingHelper.serviceType(), billingHelper.servicePackage(), (String) billingHelper.publicKey);
            billingHelper2.setupDone = false;
            billingHelper2.lastError = "";
            TaggedHolder taggedHolder = new TaggedHolder(12, billingHelper, callbackDispatcher, false);
            billingHelper.manager = billingHelper2;
            Context context = (Context) billingHelper.context;
            SchemaValidationResult schemaValidationResult4 = (SchemaValidationResult) billingHelper2.logger;
            schemaValidationResult4.log("Starting in-app billing setup.");
            billingHelper2.serviceConnection = new BillingServiceConnection(billingHelper2, taggedHolder);
            Intent intent = new Intent(billingHelper2.serviceAction);
            intent.setPackage(billingHelper2.packageName);
            // The intent names an action and a package, so only that package's service matches; a
            // null or empty result skips binding and goes to the fallback below.
            List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null) {
                if (!queryIntentServices.isEmpty()) {
                    try {
                        // Flag 1 is Context.BIND_AUTO_CREATE. A false return or an exception goes
                        // to connectBillingReceiver; a true return leaves the outcome to the
                        // service connection.
                        boolean bindService = context.bindService(intent, billingHelper2.serviceConnection, 1);
                        if (!bindService) {
                            taggedHolder.connectBillingReceiver();
                            return;
                        }
                        return;
                    } catch (Exception e2) {
                        schemaValidationResult4.log("Billing service can't connect. result = false");
                        taggedHolder.connectBillingReceiver();
                        return;
                    }
                }
            }
            schemaValidationResult4.log("Billing service can't connect. result = false");
            taggedHolder.connectBillingReceiver();
        }
    }

    /**
     * Without setup the listener gets false, "Billing not initialized" and null; otherwise the
     * holder's state is checked before the flow starts.
     */
    public final void launchPurchaseFlow(Activity activity, String str, String str2, f_2 composeLambda3) {
        if (this.billingHelper == null) {
            composeLambda3.c(false, "Billing not initialized", null);
            return;
        }
        Log.d(TAG, "Package: " + activity.getPackageName());
        Log.d(TAG, "SKU: ".concat(str));
        // Stored before the launch and left in place even if the launch throws.
        this.purchaseListener = composeLambda3;
        this.pendingSku = str;
        try {
            ContextHolder contextHolder = this.billingHelper;
            if (contextHolder != null) {
                PurchaseResponseListener purchaseResponseListener = this.purchaseCallback;
                contextHolder.init();
                contextHolder.checkState("launchPurchaseFlow");
                ((app.billing2.BillingManager) contextHolder.manager).launchPurchaseFlow((Context) contextHolder.context, activity, str, purchaseResponseListener, str2);
            }
        } catch (Exception e) {
            // Any exception, including one from checkState, reaches composeLambda3 as false with
            // the exception's message, which may be null.
            Log.e(TAG, "Error launching purchase", e);
            composeLambda3.c(false, e.getMessage(), null);
        }
    }

    /**
     * Fields are cleared even when unbinding throws, so afterwards the purchase and query calls
     * act as not initialized until setup runs again.
     */
    public final void dispose() {
        try {
            ContextHolder contextHolder = this.billingHelper;
            if (contextHolder != null) {
                ((SchemaValidationResult) contextHolder.logger).log("Disposing.");
                app.billing2.BillingManager billingManager = (app.billing2.BillingManager) contextHolder.manager;
                if (billingManager != null) {
                    billingManager.unbind((Context) contextHolder.context);
                }
                contextHolder.disposed = true;
                contextHolder.context = null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error disposing", e);
        }
        this.billingHelper = null;
        this.purchaseListener = null;
        this.pendingSku = null;
    }

    /** Sets billing up; the callback gets (success, message) once setup ends. */
    public final void startConnection(e_2 function2) {
        setup(function2);
    }

    /** Buys a SKU (see {@link #launchPurchaseFlow}); the listener gets (success, token, purchase). */
    public final void handle(Activity activity, String sku, String payload, kotlin.jvm.functions.Function3 listener) {
        // The method reference adapts the Kotlin Function3 to the listener type launchPurchaseFlow
        // takes.
        launchPurchaseFlow(activity, sku, payload, listener::invoke);
    }

    /**
     * Listens for the end of purchase flows with (success, token or message); the purchase itself
     * is not handed on. A later launch replaces this listener with its own.
     */
    public final void setPurchaseListener(e_2 listener) {
        this.purchaseListener = (success, message, purchase) -> listener.k(success, message);
    }
}
