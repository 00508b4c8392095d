package M8;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.Flow; b is collect.
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {

    Object b(i_2 collector, m8.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of((kotlinx.coroutines.flow.FlowCollector) collector), m8.c_2.of((Continuation) continuation));
    }

    /** The flow itself when it already has the stand-in types, else one that hands collect on to it. */
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow<T>) flow;
        }
        return new Flow<T>() {
            @Override
            public Object b(FlowCollector collector, m8.Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
