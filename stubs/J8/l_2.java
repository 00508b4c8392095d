package J8;

// Stands for kotlinx.coroutines.CancellableContinuationImpl (a CancellableContinuation).
public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
