package uilayout;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale.Companion: DEFAULT is Fit (the scaling an Image uses by default).
public class ScaleModes {
    public static final measure.ContentScaleCrop DEFAULT = new measure.ContentScaleCrop(ContentScale.Companion.getFit()),
            CROP = new measure.ContentScaleCrop(ContentScale.Companion.getCrop());

    protected ScaleModes() {
    }
}
