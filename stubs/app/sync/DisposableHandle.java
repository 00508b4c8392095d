package app.sync;

// Stands for kotlinx.coroutines.DisposableHandle.
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
