package app.coroutine;

/*
 * Stands for androidx.compose.runtime.State<T> as the Kotlin files type it (a state read for its value):
 * app.coroutine.ReadableValue with its type argument. E0.b1_2 implements it, so every state passes as one.
 */
public interface TypedState<T> extends ReadableValue {
    T getValue();
}
