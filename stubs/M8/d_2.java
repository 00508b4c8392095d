package M8;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.ChannelAsFlow, the flow that receiveAsFlow makes: hands collect on to it. It
// carries the other names of Flow that such flows are kept under (flow.Flow, app.flow.EventFlow).
public class d_2<T> implements kotlinx.coroutines.flow.Flow<T>, flow.Flow<T>, app.flow.EventFlow<T> {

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
