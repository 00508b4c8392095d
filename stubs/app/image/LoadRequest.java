package app.image;

// Stands for coil3.request.ImageRequest (another name of request.ImageResult).
public class LoadRequest extends request.ImageResult {
    public LoadRequest(coil3.request.ImageRequest real) { super(real); }
}
