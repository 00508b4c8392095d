package readers;

// Stands for LiveKit's TextStreamReceiver (LiveKit is not served here): the stream's info and the channel its text arrives on.
public final class TextChannelAdapter {
    public final app.datastream.CollectContinuation info;
    public final channels.ChannelSink channel;

    public TextChannelAdapter(app.datastream.CollectContinuation info, channels.ChannelSink channel) {
        this.info = info;
        this.channel = channel;
    }
}
