package images;

// Stands for coil3's AsyncImage (another name of images.ImageContent).
public class RemoteImage extends ImageContent {
    protected RemoteImage() {
    }
}
