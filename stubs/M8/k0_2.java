package M8;

import java.util.List;
import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands each call on to one; l is compareAndSet, m is updateState.
public class k0_2<T> implements app.monitor.MutableFlowState<T>, app.flow.MutableFlowState<T>, app.monitor.StateFlowStore<T> {

    public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public k0_2(T initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState (see app.monitor.MutableStateFlow). */
    public final boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean l(Object expected, Object value) {
        return flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public U_2 getSubscriptionCount() {
        // Each call makes a new U_2 around the count flow, so two results are never the same
        // object or equal, unlike the library, which keeps one subscriptionCount.
        return new U_2(flow.getSubscriptionCount());
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(app.monitor.FlowCollector2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
