package readers;

// Stands for LiveKit's ByteStreamReceiver (LiveKit is not served here): the stream's info and the channel its chunks arrive on.
public final class ByteChannelAdapter {
    public final app.datastream.ByteStreamInfo info;
    public final channels.ChannelSink channel;

    public ByteChannelAdapter(app.datastream.ByteStreamInfo info, channels.ChannelSink channel) {
        this.info = info;
        this.channel = channel;
    }
}
