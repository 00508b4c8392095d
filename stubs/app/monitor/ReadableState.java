/*
 * Library collectors are wrapped with FlowCollector2.of, then collected.
 */
package app.monitor;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.StateFlow, collected through collect(FlowCollector2, Continuation).
public interface ReadableState<T> extends kotlinx.coroutines.flow.StateFlow<T> {

    Object collect(FlowCollector2 collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector2.of(collector), continuation);
    }
}
