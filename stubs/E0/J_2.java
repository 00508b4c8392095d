package E0;

// Stands for androidx.compose.runtime.DisposableEffectResult (another name of app.coroutine.ChatMessageRepository; a is dispose).
public interface J_2 extends app.coroutine.ChatMessageRepository {
    void a();

    @Override
    default void dispose() { a(); }
}
