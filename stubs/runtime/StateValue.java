package runtime;

// Stands for androidx.compose.runtime.MutableState (another name of E0.b0_2).
public class StateValue extends runtime.State {
    protected StateValue(androidx.compose.runtime.State<?> real) { super(real); }
}
