package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked): another name of M0.f_2.
public class ComposableLambdaWrapper extends M0.f_2 {

    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
