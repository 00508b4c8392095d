package app.coroutine;

// Stands for androidx.compose.runtime.CompositionLocal (another name of E0.c1_2).
public class CompositionLocal extends E0.c1_2 {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
