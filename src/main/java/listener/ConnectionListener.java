package listener;

import android.content.Context;

import iab.IabHelper;

import receiver.BroadcastConnection;

import setup.SetupCallback;

/**
 * Once the market answers the broadcast ping, checks billing support over the same broadcasts and
 * ends setup with the answer.
 */
public final class ConnectionListener {

    public final IabHelper helper;
    public final SetupCallback callback;

    public ConnectionListener(IabHelper helper, SetupCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    public void connected() {
        BroadcastConnection connection = (BroadcastConnection) helper.receiverConnection;
        if (connection == null || helper.context == null) {
            return;
        }
        connection.isBillingSupported(3, ((Context) helper.context).getPackageName(), new ListenerWrapper(callback));
    }
}
