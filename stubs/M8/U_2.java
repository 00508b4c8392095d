package M8;

import java.util.List;
import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view that hands each call on to the state flow (source).
public class U_2<T> implements app.monitor.ReadableState<T> {

    public final kotlinx.coroutines.flow.StateFlow<T> source;

    /** Another name of source (the flow the library's view delegates to). */
    public final kotlinx.coroutines.flow.StateFlow<T> L;

    public U_2(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.source = flow;
        this.L = flow;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(app.monitor.FlowCollector2 collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
