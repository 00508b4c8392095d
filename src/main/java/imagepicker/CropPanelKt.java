package imagepicker;

import app.imagepicker.CropControls;

/**
 * CropControls under the name the crop confirmation screen calls it by: CropPanel is CropControls.CropPanel, with the
 * screen's callbacks (function values that are x8.c_2 lambdas) handed on as such.
 */
public abstract class CropPanelKt extends CropControls {

    public static final void CropPanel(boolean circleShape, String aspectRatio, float zoom, float rotation, functions.Function1 onToggleCropShape,
            functions.Function1 onAspectRatioChange, functions.Function1 onZoomChange, functions.Function1 onRotationChange, E0.r_2 composer, int changed) {
        CropControls.CropPanel(circleShape, aspectRatio, zoom, rotation, (x8.c_2) onToggleCropShape, (x8.c_2) onAspectRatioChange,
                (x8.c_2) onZoomChange, (x8.c_2) onRotationChange, composer, changed);
    }
}
