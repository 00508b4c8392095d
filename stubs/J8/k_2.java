package J8;

// Stands for kotlinx.coroutines.CancellableContinuation (J8.l_2 is its implementation's name).
public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
