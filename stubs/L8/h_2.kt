package L8

import kotlinx.coroutines.channels.Channel

// Stands for kotlinx.coroutines.channels.BufferedChannel (what Channel() makes): hands each call on to the channel. It
// carries every other name of Channel (app.channel.ChannelSink and the names that extend it).
class h_2<E>(val channel: Channel<E>) : z_2<E>, Channel<E> by channel, app.channel.EventChannel<E>, channels.ChannelSink<E>, app.layout.nodes.ChannelSink<E> {

    override fun toString(): String = channel.toString()
}
