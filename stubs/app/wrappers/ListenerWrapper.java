package app.wrappers;

// Stands for kotlinx.atomicfu's SynchronizedObject as a library lock (a plain object whose monitor is taken), made
// with the object it guards. Nothing in the app makes one.
public class ListenerWrapper {
    public final Object value;

    public ListenerWrapper(Object value) { this.value = value; }
}
