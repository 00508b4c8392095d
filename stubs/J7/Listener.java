package J7;

// Stands for the listener of a library registry (another name of app.listeners.callbacks.RegistryListener, which extends it).
public abstract class Listener {
}
