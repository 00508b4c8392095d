package app.monitor;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (another name of app.monitor.MutableStateFlow).
public interface StateFlowStore<T> extends MutableStateFlow<T> {
}
