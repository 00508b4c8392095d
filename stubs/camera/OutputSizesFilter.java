package camera;

import android.util.Size;

/** Stands in for the camera library's output-size filter (not served): drops unwanted sizes of a format. */
public interface OutputSizesFilter {
    Size[] filter(Size[] sizes, int format);
}
