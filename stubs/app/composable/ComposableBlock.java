package app.composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of M0.f_2).
public class ComposableBlock extends M0.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
