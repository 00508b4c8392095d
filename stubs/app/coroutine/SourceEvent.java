package app.coroutine;

// Stands for androidx.compose.runtime.DisposableEffectScope (another name of E0.K, which implements it).
public interface SourceEvent {
}
