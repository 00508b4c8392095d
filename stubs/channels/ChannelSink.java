package channels;

// Stands for kotlinx.coroutines.channels.Channel (another name of app.channel.ChannelSink).
public interface ChannelSink<E> extends app.channel.ChannelSink<E> {
}
