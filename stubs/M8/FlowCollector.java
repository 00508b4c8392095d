package M8;

// Stands for kotlinx.coroutines.flow.FlowCollector (another name of M8.i_2, implemented through emit).
public interface FlowCollector<T> extends i_2<T> {

    Object emit(Object value, m8.Continuation continuation);

    @Override
    default Object g(Object value, m8.c_2 continuation) {
        return emit(value, m8.c_2.of(continuation));
    }
}
