package model;

/**
 * Stands in for the camera picker library's drag target of the crop frame (the library is not served): what the crop
 * preview reports, with the dragging flag and the drag's start offset, while a part of the frame is dragged. The
 * stand-in preview (preview.CropPreview) has no drag handles, so it reports none.
 */
public class ColorValue {
    protected ColorValue() {
    }
}
