package app.support;

// Stands for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes (collect hands on to it).
public class CombinedFlow implements M8.Flow {
    public final kotlinx.coroutines.flow.Flow real;

    @SuppressWarnings("unchecked")
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.real = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object b(M8.FlowCollector collector, m8.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
