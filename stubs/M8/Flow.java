package M8;

// Stands for kotlinx.coroutines.flow.Flow (another name of M8.h_2, implemented through b with these names).
public interface Flow<T> extends h_2<T> {

    Object b(FlowCollector collector, m8.Continuation continuation);

    @Override
    default Object b(i_2 collector, m8.c_2 continuation) {
        return b(i_2.of(collector), m8.c_2.of(continuation));
    }
}
