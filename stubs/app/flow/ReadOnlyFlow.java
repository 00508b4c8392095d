package app.flow;

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (another name of app.monitor.ReadOnlyStateFlow).
public class ReadOnlyFlow<T> extends app.monitor.ReadOnlyStateFlow<T> {

    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
