package app.flow;

// Stands for a resolved request's result as a cache keeps it (kotlin.Result's isSuccess). Nothing in the app makes one.
public abstract class FlowResult {
    public abstract boolean isSuccess();
}
