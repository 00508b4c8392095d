package app.coroutine;

// Stands for androidx.compose.runtime.MutableState (another name of E0.b0_2, which implements it).
public interface StateValue extends MutableValue {
}
