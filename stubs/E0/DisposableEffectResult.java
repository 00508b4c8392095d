package E0;

// Stands for androidx.compose.runtime.DisposableEffectResult (another name of app.coroutine.ChatMessageRepository).
public interface DisposableEffectResult extends app.coroutine.ChatMessageRepository {
}
