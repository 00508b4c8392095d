package U7;

// Stands for a library registry that a DisposableEffect adds a listener to (another name of app.listeners.ListenerRegistry,
// which extends it): app.story.CleanupAction kind 6 removes the listener.
public abstract class Dispatcher {
    public abstract void removeListener(J7.Listener listener);
}
