package app.channel;

// Stands for kotlinx.coroutines.channels.Channel (what Channel() makes is L8.h_2, which implements every name of it).
public interface ChannelSink<E> extends kotlinx.coroutines.channels.Channel<E> {
}
