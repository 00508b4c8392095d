package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Whether the device can reach the internet, from the system's ConnectivityManager. Collectors
 * register their own network callbacks on connectivityManager to follow changes.
 */
public final class NetworkObserver {
    public final ConnectivityManager connectivityManager;

    public NetworkObserver(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** True when the active network offers internet access. */
    public boolean isConnected() {
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * The internet status as it changes, the current one first (MonitorTask kind 12 registers a
     * ConnectivityCallback for networks with internet access).
     */
    public kotlinx.coroutines.flow.Flow<NetworkStatus> status() {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) new app.monitor.MonitorTask(12, this));
    }

    /** isConnected(). */
    public boolean isOnline() {
        return isConnected();
    }
}
