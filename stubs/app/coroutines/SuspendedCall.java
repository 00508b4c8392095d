package app.coroutines;

// Stands for kotlinx.coroutines.CancellableContinuation (another name of J8.k_2).
public interface SuspendedCall extends J8.k_2 {
}
