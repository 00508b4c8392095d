package app.coroutine;

/*
 * Stands for androidx.compose.runtime.MutableState<T> as the Kotlin files type it (MutableValue<String> ...):
 * app.coroutine.MutableValue with its type argument. E0.b0_2 implements it, so every state passes as one.
 */
public interface TypedMutableValue<T> extends TypedState<T>, MutableValue {
}
