package app.coroutine;

// Stands for androidx.compose.runtime.State (its interface name; E0.b1_2 is the class that holds the real one).
public interface ReadableValue {
    Object getValue();
}
