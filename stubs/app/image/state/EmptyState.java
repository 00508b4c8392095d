package app.image.state;

// Stands for coil3.compose.AsyncImagePainter.State.Empty.
public class EmptyState extends LoadState {
    /**
     * Accepts any state without checking that it is Empty, unlike coil's Empty, which is a single
     * object taking no arguments.
     */
    public EmptyState(coil3.compose.AsyncImagePainter.State real) { super(real); }
}
