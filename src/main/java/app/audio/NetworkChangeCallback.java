package app.audio;

import L8.w_2;

import M8.m;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import y8.Intrinsics;

/**
 * Every network event (capabilities changed, available or lost) makes the same m.l call with the
 * monitor and producer. Neither the network nor its capabilities is passed on.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor callback;
    public final w_2 continuation;

    public NetworkChangeCallback(NetworkMonitor monitor, w_2 producer) {
        this.callback = monitor;
        this.continuation = producer;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Null arguments throw here, before anything is forwarded.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
        m.l(this.callback, this.continuation);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        m.l(this.callback, this.continuation);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        m.l(this.callback, this.continuation);
    }
}
