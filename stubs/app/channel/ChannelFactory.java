package app.channel;

// Stands for kotlinx.coroutines.channels.ChannelKt.Channel$default (capacity, mask, onUndeliveredElement): hands on to
// a.a_2.a, the channel it makes implements every name of Channel.
public class ChannelFactory {

    protected ChannelFactory() {
    }

    public static L8.h_2 create(int capacity, int mask, Object onUndeliveredElement) {
        return a.a_2.a(capacity, mask, (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}
