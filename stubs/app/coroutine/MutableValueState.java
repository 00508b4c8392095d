package app.coroutine;

// Stands for androidx.compose.runtime.MutableState (another name of E0.b0_2).
public class MutableValueState extends runtime.StateValue {
    protected MutableValueState(androidx.compose.runtime.State<?> real) { super(real); }
}
