package app.listeners.callbacks;

// Stands for the listener a ListenerRegistry is given (nothing in the app makes one).
public abstract class RegistryListener extends J7.Listener {
}
