package receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import billing.BillingLogger;

import listener.ConnectionListener;
import listener.ListenerWrapper;

import java.lang.ref.WeakReference;

/**
 * Billing through the market's broadcasts, for markets that take them instead of a bound service.
 * Every message carries this app's package and the secure key; answers come back through
 * ir.myket.billingclient.util.IABReceiver to {@link #observer}.
 */
public final class BroadcastConnection {

    public static final String PACKAGE_NAME_KEY = "packageName";
    public static final String API_VERSION_KEY = "apiVersion";
    public static final String SECURE_KEY = "secure";

    public final Context context;
    public final BillingLogger logger;
    /** The market's package; actions are made from it. */
    public final String packageName;
    public final String bindAddress;
    public final String secureKey;
    public ReceiverObserver observer;
    public WeakReference<ConnectionListener> listenerRef;
    /** Waits for the market's billing-support answer. */
    public ListenerWrapper billingSupport;
    public boolean setupDone;
    public boolean subscriptionsSupported;
    public boolean disposed;

    public BroadcastConnection(Context context, BillingLogger logger, String marketId, String bindAddress, String signatureBase) {
        this.context = context;
        this.logger = logger;
        this.packageName = marketId;
        this.bindAddress = bindAddress;
        this.secureKey = signatureBase != null ? signatureBase : "secureBroadcastKey";
    }

    /** Myket takes broadcasts after version 900, Bazaar after 801301; other markets never. */
    public boolean isVersionSupported(int versionCode) {
        if ("ir.mservices.market".equals(packageName)) {
            return versionCode > 900;
        }
        if ("com.farsitel.bazaar".equals(packageName)) {
            return versionCode > 801301;
        }
        return false;
    }

    /** A broadcast for the market carrying this app's package and the secure key. */
    public Intent createIntent() {
        Intent intent = new Intent();
        intent.setPackage(packageName);
        Bundle bundle = new Bundle();
        bundle.putString(PACKAGE_NAME_KEY, context.getPackageName());
        bundle.putString(SECURE_KEY, secureKey);
        intent.putExtras(bundle);
        return intent;
    }

    /** The market's action for a suffix such as ".ping". */
    public String getAction(String suffix) {
        return packageName + suffix;
    }

    /** Asks the market whether billing is supported; the answer reaches the listener later. */
    public void isBillingSupported(int apiVersion, String appPackage, ListenerWrapper listener) {
        billingSupport = listener;
        Intent intent = createIntent();
        intent.setAction(getAction(".billingSupport"));
        intent.putExtra(PACKAGE_NAME_KEY, appPackage);
        intent.putExtra(API_VERSION_KEY, apiVersion);
        context.sendBroadcast(intent);
    }

    /** A missing code counts as 0; a Long is cut down to int. */
    public int getResponseCode(Bundle bundle) {
        Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return (int) ((Long) code).longValue();
        }
        return 0;
    }
}
