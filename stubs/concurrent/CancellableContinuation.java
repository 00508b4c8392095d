package concurrent;

// Stands for kotlinx.coroutines.CancellableContinuation (another name of J8.l_2).
public interface CancellableContinuation extends J8.l_2 {
}
