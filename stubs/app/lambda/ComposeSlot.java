package app.lambda;

// Stands for androidx.compose.runtime.internal.ComposableLambda (another name of M0.f_2).
public class ComposeSlot extends M0.f_2 {
    public ComposeSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
