/*
 * Exposes two Boolean flows about the network, each built with callbackFlow and passed through
 * M8.Z_2.l. The internet flow registers a default-network callback, emits the current state first,
 * then emits on every capability change or loss. When collection ends, it unregisters the
 * callback.
 */
package app.audio

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.monitor.MonitorTask
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class NetworkMonitor(context: Context) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val isConnected = M8.Z_2.l(callbackFlow<Boolean> {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(
                network: Network,
                capabilities: android.net.NetworkCapabilities
            ) {
                val isConnected =
                    capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                // The value is true only while the default network reports internet capability.
                trySend(isConnected)
            }

            override fun onLost(network: Network) {
                // A lost default network always sends false, whatever other networks exist.
                trySend(false)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // This sends a value before any callback fires. With no active network the capabilities
        // are null, so false is sent.
        trySend(
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        )
        // Keeps the flow open until the collector cancels, then removes the callback so it does
        // not outlive collection.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    })

    /** Whether a VPN is on, sent again at every network event (MonitorTask kind 9), as the main screen's VPN dialog follows it. */
    val connectivity = M8.Z_2.l(callbackFlow<Boolean> { MonitorTask(9, this@NetworkMonitor).invoke(this) })
}
