package app.image.state;

// Stands for coil3.compose.AsyncImagePainter.State.Error.
public class ErrorState extends LoadState {
    public ErrorState(coil3.compose.AsyncImagePainter.State.Error real) { super(real); }
}
