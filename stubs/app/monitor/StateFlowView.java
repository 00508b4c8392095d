package app.monitor;

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (another name of M8.U_2).
public class StateFlowView<T> extends M8.U_2<T> {

    public StateFlowView(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
