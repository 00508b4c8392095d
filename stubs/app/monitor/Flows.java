package app.monitor;

// Stands for kotlinx.coroutines.flow.FlowKt / StateFlowKt (another name of M8.Z_2).
public class Flows extends M8.Z_2 {

    protected Flows() {
    }
}
