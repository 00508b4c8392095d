package E0;

// Stands for androidx.compose.runtime.MutableState (another name of E0.b0_2).
public class MutableState extends E0.State {
    protected MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
