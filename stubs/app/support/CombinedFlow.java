package app.support;

// Stands for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes (collect hands on to it).
public class CombinedFlow implements M8.Flow {
    public final kotlinx.coroutines.flow.Flow real;

    /**
     * The transform gets its continuation under the stand-in names, as the project's suspend lambdas cast it (E0.Bridge.fn
     * leaves this one as it is: combine's continuation is itself a suspend lambda), and a pair that it makes (i8.j_2)
     * goes downstream as kotlin.Pair, which the collectors cast it to.
     */
    @SuppressWarnings("unchecked")
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.real = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2,
                (kotlin.jvm.functions.Function3) (a, b, c) -> {
                    Object value = transform.invoke(a, b, m8.c_2.of((kotlin.coroutines.Continuation) c));
                    return value instanceof i8.j_2 ? new kotlin.Pair<>(((i8.j_2) value).L, ((i8.j_2) value).M) : value;
                });
    }

    @Override
    public Object b(M8.FlowCollector collector, m8.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
