package app.util2

/** Whether a network with internet access is there, as sent to collectors of [NetworkObserver]. */
enum class NetworkStatus {
    Available,
    Lost,
}
