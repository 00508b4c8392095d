package app.coroutine;

/**
 * Work that can be called off. ActionDispatcher kind 0 cancels it when the job it is attached to completes.
 */
public interface Cancellable {

    void cancel();
}
