package image;

// Stands for coil3.ImageLoader as the request service is made from it.
public interface ImageLoaderHandle {
}
