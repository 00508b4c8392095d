package app.coroutine;

// Stands for androidx.compose.runtime.Recomposer's shutdown state as the runner job's completion reads it (private in
// the library, which shuts itself down; app.coroutine.Recomposer is the same state as DispatchLambda reads it).
// Nothing in the app makes one.
public abstract class JobHolder {
    public Object stateLock;
    public Throwable closeCause;
    public app.monitor.MutableStateFlow state;
}
