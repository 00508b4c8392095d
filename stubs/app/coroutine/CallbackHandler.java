package app.coroutine;

// Stands for a library callback told of a value (nothing in the app makes one).
public abstract class CallbackHandler {
    public abstract void onValue(Object value);
}
