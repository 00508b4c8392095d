package q1;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale.Companion: its scales in declaration order, a Crop, b Fit,
// c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
public class i_2 {
    public static final measure.ContentScaleCrop a = new measure.ContentScaleCrop(ContentScale.Companion.getCrop()),
            b = new measure.ContentScaleCrop(ContentScale.Companion.getFit()), c = new measure.ContentScaleCrop(ContentScale.Companion.getFillHeight()),
            d = new measure.ContentScaleCrop(ContentScale.Companion.getFillWidth()), e = new measure.ContentScaleCrop(ContentScale.Companion.getInside()),
            f = new measure.ContentScaleCrop(ContentScale.Companion.getNone()), g = new measure.ContentScaleCrop(ContentScale.Companion.getFillBounds());
    public static final measure.ContentScaleCrop Crop = a, Fit = b;

    protected i_2() {
    }
}
