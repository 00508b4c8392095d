package app.coroutine;

// Stands for androidx.compose.runtime.RememberObserver (attach = remembered, detach = forgotten, discard = abandoned).
public interface AttachListener extends androidx.compose.runtime.RememberObserver {
    void onAttach();

    void onDetach();

    void onDiscard();

    default void onRemembered() { onAttach(); }

    default void onForgotten() { onDetach(); }

    default void onAbandoned() { onDiscard(); }
}
