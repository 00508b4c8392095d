package app.monitor;

// Stands for kotlinx.coroutines.flow.MutableStateFlow; updateState is the library's StateFlowImpl.updateState.
public interface MutableStateFlow<T> extends MutableStateSource<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** With expected null the value is set unconditionally, else it is compared and set. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }
}
