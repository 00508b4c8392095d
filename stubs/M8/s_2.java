package M8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/*
 * Stands for the flows that kotlinx.coroutines.flow's operators make from a flow and a suspend function;
 * kind says which operator: 1 is takeWhile(predicate), 2 is onEach(action). Hands collect on to that flow.
 */
public class s_2 implements Flow {

    public final Flow flow;

    public s_2(Flow upstream, Function2 block, int kind) {
        this.flow = kind == 1 ? kotlinx.coroutines.flow.FlowKt.takeWhile(upstream, block)
                : kotlinx.coroutines.flow.FlowKt.onEach(upstream, block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
