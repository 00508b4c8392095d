package app.coroutine;

// Stands for androidx.compose.runtime.DisposableEffectResult (another name of ChatMessageRepository; release is dispose).
public interface ReleasableCallback extends ChatMessageRepository {
    void release();

    @Override
    default void dispose() { release(); }
}
