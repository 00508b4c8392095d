package M8;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.ChannelAsFlow, the flow that receiveAsFlow makes: hands collect on to it.
public class d_2<T> implements kotlinx.coroutines.flow.Flow<T> {

    public final kotlinx.coroutines.flow.Flow<T> flow;

    public d_2(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
