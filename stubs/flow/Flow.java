package flow;

// Stands for kotlinx.coroutines.flow.Flow (M8.d_2, what receiveAsFlow makes, implements it).
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
