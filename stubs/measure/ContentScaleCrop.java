package measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode; the one that is made).
public class ContentScaleCrop extends q1.Z_2 {
    /** ContentScale.Crop. */
    public static final ContentScaleCrop instance = new ContentScaleCrop(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    public ContentScaleCrop(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
