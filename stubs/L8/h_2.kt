package L8

import kotlinx.coroutines.channels.Channel

// Stands for kotlinx.coroutines.channels.BufferedChannel (what Channel() makes): hands each call on to the channel.
class h_2<E>(val channel: Channel<E>) : z_2<E>, Channel<E> by channel {

    override fun toString(): String = channel.toString()
}
