package ir.myket.billingclient.util;

import android.content.Intent;

// Stands for ir.myket.billingclient.util.IABReceiverCommunicator (Myket billing client, not served): an observer of the market's broadcasts.
public interface IABReceiverCommunicator {

    void onNewBroadcastReceived(Intent intent);
}
