package app.coroutine;

// Stands for the Compose runtime's internal ReusableRememberObserver (see app.compose.ChatDispatcher); only a type test names it.
public interface ChatCancelEvent {
}
