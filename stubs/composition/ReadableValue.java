package composition;

// Stands for androidx.compose.runtime.MutableState (another name of E0.b0_2; the one that is made, so it also passes as the real one).
public class ReadableValue extends app.coroutine.MutableValueState implements androidx.compose.runtime.MutableState<Object>, E0.l0_2 {
    public ReadableValue(androidx.compose.runtime.State<?> real) { super(real); }
}
