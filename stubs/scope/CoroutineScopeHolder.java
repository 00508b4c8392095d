package scope;

// Stands for kotlinx.coroutines.CoroutineScope (another name of coroutines.CoroutineScopeHolder / J8.y_2).
public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
