/*
 * Routes each answer the market sends back to one BroadcastConnection, reading and writing that
 * connection's fields directly. It checks the action and the key first, then goes by the action's
 * suffix.
 */
package receiver;

import android.content.Intent;

import ir.myket.billingclient.util.IABReceiverCommunicator;

import listener.ConnectionListener;
import listener.ListenerWrapper;

/**
 * Reads the market's answers for a broadcast connection: the reply to its ping finishes connecting,
 * the billing-support reply goes to the waiting listener. Messages without the secure key, or
 * after disposal, are dropped.
 */
public final class ReceiverObserver implements IABReceiverCommunicator {

    public final BroadcastConnection connection;

    public ReceiverObserver(BroadcastConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onNewBroadcastReceived(Intent intent) {
        BroadcastConnection c = connection;
        c.logger.logDebug("new message received in broadcast");
        String action = intent.getAction();
        if (action == null) {
            c.logger.logError("action is null");
            return;
        }
        // A message without the key extra gives null here and fails the equals.
        if (!c.secureKey.equals(intent.getStringExtra(BroadcastConnection.SECURE_KEY))) {
            c.logger.logError("broadcastSecure key is not valid");
            return;
        }
        // The disposal check comes after both checks above, so a disposed connection drops even
        // valid answers without logging.
        if (c.disposed) {
            return;
        }
        // With package "com.farsitel.bazaar", the action "com.farsitel.bazaar.ping.iab" leaves
        // ".ping.iab"; any other suffix matches neither branch and is ignored.
        String suffix = action.replace(c.packageName, "");
        if (".ping.iab".equals(suffix)) {
            c.setupDone = true;
            // The listener is held weakly and may already be gone, but setupDone is set either
            // way.
            ConnectionListener listener = c.listenerRef == null ? null : c.listenerRef.get();
            if (listener != null) {
                listener.connected();
            }
        } else if (".billingSupport.iab".equals(suffix)) {
            // A reply without this extra counts as no subscription support.
            c.subscriptionsSupported = intent.getBooleanExtra("subscriptionSupport", false);
            ListenerWrapper listener = c.billingSupport;
            if (listener != null) {
                // A reply without RESPONSE_CODE reports 0 through getResponseCode.
                listener.onBillingSupportResult(c.getResponseCode(intent.getExtras()));
            }
        }
    }
}
