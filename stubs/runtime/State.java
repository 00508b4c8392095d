package runtime;

// Stands for androidx.compose.runtime.MutableState (another name of E0.b0_2).
public class State extends E0.MutableState {
    protected State(androidx.compose.runtime.State<?> real) { super(real); }
}
