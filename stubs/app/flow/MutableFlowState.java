package app.flow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (another name of app.monitor.MutableStateFlow; M8.k0_2 carries it).
public interface MutableFlowState<T> extends app.monitor.MutableFlowState<T> {
}
