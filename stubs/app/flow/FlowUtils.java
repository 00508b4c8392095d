package app.flow;

// Stands for kotlinx.coroutines.flow.StateFlowKt / FlowKt statics (MutableStateFlow, receiveAsFlow), handed on to M8.Z_2.
public final class FlowUtils {

    private FlowUtils() {
    }

    public static M8.k0_2 mutableStateFlow(Object value) {
        return M8.Z_2.c(value);
    }

    public static M8.d_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return M8.Z_2.t(channel);
    }
}
