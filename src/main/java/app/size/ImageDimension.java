package app.size;

/**
 * One side of an image size: a number of pixels ({@link PixelSize}) or undefined
 * ({@link OriginalDimension}, the image's own size).
 */
public abstract class ImageDimension {
}
