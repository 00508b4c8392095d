package app.coroutine;

// Stands for androidx.compose.runtime.State (another name of E0.b1_2, which implements it; readValue is its value).
public interface ValueState extends ReadableValue {
    default Object readValue() { return getValue(); }
}
