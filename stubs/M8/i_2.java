package M8;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.FlowCollector; g is emit.
public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    Object g(Object value, m8.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return g(value, m8.c_2.of((Continuation) continuation));
    }

    /** The collector itself when it already has the stand-in types, else one that hands each value on to it. */
    static <T> FlowCollector<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector<T>) collector;
        }
        return new FlowCollector<T>() {
            @Override
            public Object emit(Object value, m8.Continuation continuation) {
                return collector.emit((T) value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
