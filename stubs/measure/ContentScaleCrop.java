package measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode; the one that is made).
public class ContentScaleCrop extends measure.Scaling {
    /** ContentScale.Crop. */
    public static final ContentScaleCrop instance = new ContentScaleCrop(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    /** Another name of instance. */
    public static final ContentScaleCrop crop = instance, INSTANCE = instance;

    public ContentScaleCrop(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
