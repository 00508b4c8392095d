package app.collections;

// Stands for a library consumer that a value is handed to (java.util.function.Consumer's accept). Nothing in the app
// makes one.
public abstract class StateUpdater {
    public abstract void accept(Object value);
}
