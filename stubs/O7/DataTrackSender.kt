// Stands in for livekit-android's data-track packet sender (not served; the files reach it only as O7.d_2's b): O holds the
// packets waiting to be sent, M is set while they are being drained (DispatchingFunction0 kind 12), N is the channel they go
// through (null until one is open).
package O7

open class DataTrackSender {
    @JvmField val O: j8.k_2<ByteArray> = j8.k_2()
    @JvmField var M: Boolean = false
    @JvmField var N: q_2? = null
}
