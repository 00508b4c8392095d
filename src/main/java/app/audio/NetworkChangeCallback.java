package app.audio;

import kotlinx.coroutines.channels.ProducerScope;

import app.monitor.MonitorTask;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import y8.Intrinsics;

/**
 * Every network event (capabilities changed, available or lost) makes the same MonitorTask.emitVpnState call with the
 * monitor and producer. Neither the network nor its capabilities is passed on.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor callback;
    public final ProducerScope continuation;

    public NetworkChangeCallback(NetworkMonitor monitor, ProducerScope producer) {
        this.callback = monitor;
        this.continuation = producer;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Null arguments throw here, before anything is forwarded.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
        MonitorTask.emitVpnState(this.callback, this.continuation);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        MonitorTask.emitVpnState(this.callback, this.continuation);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        MonitorTask.emitVpnState(this.callback, this.continuation);
    }
}
