package app.coroutine;

// Stands for the androidx.compose.runtime.MutableIntState that mutableIntStateOf(value) makes (another name of E0.i0_2).
public class ValueHolder extends E0.i0_2 {
    public ValueHolder(int value) { super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }
}
