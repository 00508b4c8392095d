package measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode; measure.ContentScaleCrop is made);
// FIT is ContentScale.Fit.
public class ImageScale extends uilayout.ScaleMode {
    public static final ContentScaleCrop FIT = new ContentScaleCrop(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    protected ImageScale(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
