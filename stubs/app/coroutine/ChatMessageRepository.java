package app.coroutine;

// Stands for androidx.compose.runtime.DisposableEffectResult (dispose is its real name).
public interface ChatMessageRepository extends androidx.compose.runtime.DisposableEffectResult {
}
