package app.concurrent;

// Stands for kotlinx.coroutines.CoroutineScope (another name of J8.y_2).
public interface CoroutineScopeHolder extends J8.y_2 {
}
