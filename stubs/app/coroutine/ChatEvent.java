package app.coroutine;

// Stands for the Compose runtime's internal RememberObserverHolder (see app.compose.ChatDispatcher); only a type test names it.
public interface ChatEvent {
}
