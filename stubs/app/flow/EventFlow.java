package app.flow;

// Stands for kotlinx.coroutines.flow.Flow as a view model's one-off event stream (M8.d_2, what receiveAsFlow makes,
// implements it).
public interface EventFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
