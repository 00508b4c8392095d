package app.coroutine;

// Stands for androidx.compose.runtime.IntState (E0.MutableIntState, which E0.i0_2 implements, extends it).
public interface IntState {
    int getIntValue();
}
