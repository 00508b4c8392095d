package M8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/*
 * Stands for the flow that kotlinx.coroutines.flow.debounce(timeoutMillis: (T) -> Long) makes from its upstream (the
 * completion argument of the internal scoped flow is not used). Hands collect on to that flow.
 */
public class n_2 implements Flow {

    public final Flow flow;

    @SuppressWarnings("unchecked")
    public n_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.flow = kotlinx.coroutines.flow.FlowKt.debounce(upstream, timeoutMillis);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
