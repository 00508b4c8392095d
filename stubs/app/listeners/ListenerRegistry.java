package app.listeners;

// Stands for a library registry that a DisposableEffect adds a listener to (and whose dispose, app.story.CleanupAction
// kind 6, removes it). Nothing in the app makes one.
public abstract class ListenerRegistry extends U7.Dispatcher {
    public abstract void addListener(app.listeners.callbacks.RegistryListener listener);
}
