package app.coroutine;

// Stands for androidx.compose.runtime.MutableFloatState (another name of E0.h0_2).
public class FloatState extends E0.h0_2 {
    public FloatState(androidx.compose.runtime.MutableFloatState real) { super(real); }
}
