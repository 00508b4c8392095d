/*
 * Connects a BillingHelper to an Android in-app billing service and then starts a SKU details
 * query for the app's package. On connect, a helper that is not disposed is marked connected and
 * receives either the in-process interface or a proxy wrapping the remote binder. The setup
 * request then supplies the callback, Context and requestor for the query. On disconnect, the
 * helper's service reference is cleared.
 */
package app.billing2;

import billing.BillingService;
import billing.InAppBillingProxy;
import billing.InAppBillingStub;
import app.billing.BillingSetupCallback;
import app.coroutines.ContextHolder;
import listener.ListenerWrapper;
import app.util3.TaggedHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class BillingServiceConnection implements ServiceConnection {

    public final BillingHelper billingHelper;
    public final TaggedHolder setupRequest;

    public BillingServiceConnection(BillingHelper billingHelper, TaggedHolder setupRequest) {
        this.billingHelper = billingHelper;
        this.setupRequest = setupRequest;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        BillingHelper bh = this.billingHelper;
        bh.logger.debug("Billing service connected.");
        // A disposed helper is left untouched: it is not marked connected, gets no service and no
        // query is started.
        if (bh.disposed)
            return;
        bh.connected = true;
        // Unused read of the stub's static field
        int transactionCode = InAppBillingStub.TRANSACTION_CODE;
        if (service != null) {
            IInterface iface = service.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
            // queryLocalInterface yields an interface only when the binder lives in this process,
            // so it can be used directly without a proxy.
            if (iface != null && iface instanceof BillingService) {
                bh.service = (BillingService) iface;
            } else {
                // Remote binder: wrap it in a proxy
                InAppBillingProxy proxy = new InAppBillingProxy();
                proxy.remote = service;
                bh.service = proxy;
            }
        } else {
            // A null binder still leaves the helper marked connected, but with no service to call.
            bh.service = null;
        }
        // Primary must be a BillingSetupCallback and secondary a ContextHolder holding a Context and
        // a BillingRequestor, or the casts throw ClassCastException.
        TaggedHolder setupRequest = this.setupRequest;
        ContextHolder context = (ContextHolder) setupRequest.second;

        BillingSetupCallback dispatcher = (BillingSetupCallback) setupRequest.first;

        String packageName = ((Context) context.context).getPackageName();

        ((BillingRequestor) context.manager).querySkuDetails(packageName, new ListenerWrapper(dispatcher));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        BillingHelper bh = this.billingHelper;
        bh.logger.debug("Billing service disconnected.");
        // Only the service reference is cleared; the connected flag stays as it was.
        bh.service = null;
    }
}
