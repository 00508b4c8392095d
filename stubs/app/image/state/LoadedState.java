package app.image.state;

// Stands for coil3.compose.AsyncImagePainter.State.Success: graphic is its painter.
public class LoadedState extends LoadState {
    public final app.graphics.GraphicSource graphic;

    public LoadedState(coil3.compose.AsyncImagePainter.State.Success real) {
        super(real);
        this.graphic = new app.graphics.GraphicSource(real.getPainter());
    }
}
