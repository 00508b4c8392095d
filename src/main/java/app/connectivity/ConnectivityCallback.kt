package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import app.util2.NetworkStatus
import kotlinx.coroutines.channels.ProducerScope

/**
 * Network callback registered by the [app.util2.NetworkObserver] status flow: a network becoming
 * available sends [NetworkStatus.Available] into [channel], a lost one [NetworkStatus.Lost].
 * [kind] is the variant the flow builds it with (2).
 */
class ConnectivityCallback(
    val kind: Int,
    val channel: ProducerScope<NetworkStatus>,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        channel.trySend(NetworkStatus.Available)
    }

    override fun onLost(network: Network) {
        channel.trySend(NetworkStatus.Lost)
    }
}
