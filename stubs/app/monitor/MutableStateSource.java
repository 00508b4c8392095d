package app.monitor;

// Stands for kotlinx.coroutines.flow.MutableStateFlow as its delegates see it: a StateFlow that is also a MutableSharedFlow, with setValue.
public interface MutableStateSource<T> extends ReadableState<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> {

    void setValue(T value);

    @Override
    ReadableState getSubscriptionCount();
}
