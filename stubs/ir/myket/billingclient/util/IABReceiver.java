package ir.myket.billingclient.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stands for ir.myket.billingclient.util.IABReceiver (Myket billing client, not served): receives the market's
// broadcasts and hands each on, with ".iab" added to its action, to the registered observers; a is the lock, b the observers.
public class IABReceiver extends BroadcastReceiver {

    public static final Object a = new Object();
    public static final List<IABReceiverCommunicator> b = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(intent.getAction() + ".iab");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            sendIntent.putExtras(extras);
        }
        synchronized (a) {
            for (IABReceiverCommunicator observer : new ArrayList<>(b)) {
                observer.onNewBroadcastReceived(sendIntent);
            }
        }
    }
}
