package factories;

// Stands for kotlinx.coroutines.channels.ChannelKt.Channel$default (another name of app.channel.ChannelFactory).
public class ChannelFactory extends app.channel.ChannelFactory {

    protected ChannelFactory() {
    }
}
