package app.image.state;

// Stands for coil3.compose.AsyncImagePainter.State (another name of Y3.h_2); of gives the stand-in of each state.
public class LoadState extends Y3.h_2 {
    protected LoadState(coil3.compose.AsyncImagePainter.State real) { super(real); }

    /** The stand-in of a state: Empty, Loading, Success or Error. */
    public static LoadState of(coil3.compose.AsyncImagePainter.State real) {
        if (real instanceof coil3.compose.AsyncImagePainter.State.Success) return new LoadedState((coil3.compose.AsyncImagePainter.State.Success) real);
        if (real instanceof coil3.compose.AsyncImagePainter.State.Loading) return new LoadingState((coil3.compose.AsyncImagePainter.State.Loading) real);
        if (real instanceof coil3.compose.AsyncImagePainter.State.Error) return new ErrorState((coil3.compose.AsyncImagePainter.State.Error) real);
        return new EmptyState(real);
    }
}
