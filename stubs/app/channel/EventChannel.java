package app.channel;

// Stands for kotlinx.coroutines.channels.Channel (another name of app.channel.ChannelSink).
public interface EventChannel<E> extends ChannelSink<E> {
}
