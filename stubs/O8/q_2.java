package O8;

// Stands for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope { } and the like).
public interface q_2 extends J8.f0_2 {
}
