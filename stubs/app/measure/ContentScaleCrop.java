package app.measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of measure.ContentScaleCrop): instance is
// ContentScale.Crop.
public class ContentScaleCrop extends measure.ContentScaleCrop {
    protected ContentScaleCrop(androidx.compose.ui.layout.ContentScale real) { super(real); }

    /** Another name of instance (ContentScale.Crop). */
    public static final measure.ContentScaleCrop Crop = instance;
}
