package app.image.state;

// Stands for coil3.compose.AsyncImagePainter.State.Loading.
public class LoadingState extends LoadState {
    public LoadingState(coil3.compose.AsyncImagePainter.State.Loading real) { super(real); }
}
