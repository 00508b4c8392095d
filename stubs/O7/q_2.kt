// Stands in for livekit-android's data-track channel (not served): a is the DataChannelManager its packets go through.
package O7

interface q_2 {
    val a: c8.i_2
}
