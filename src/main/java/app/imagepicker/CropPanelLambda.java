/*
 * Captures every CropPanel argument so the panel can be rebuilt later. CropPanel stores an
 * instance on the object returned by composer.t(), and k replays the call with the saved values
 * and the composer passed in.
 */
package app.imagepicker;

public final class CropPanelLambda implements x8.e_2 {

    public final boolean circleShape;
    public final String aspectRatio;
    public final float zoom;
    public final float rotation;
    public final x8.c_2 onToggleCropShape;
    public final x8.c_2 onAspectRatioChange;
    public final x8.c_2 onZoomChange;
    public final x8.c_2 onRotationChange;

    /**
     * The trailing i is accepted but not stored; the replay's flags come from a fixed constant in
     * k instead.
     */
    public CropPanelLambda(boolean circleShape, String aspectRatio, float zoom, float rotation, x8.c_2 onToggleCropShape, x8.c_2 onAspectRatioChange, x8.c_2 onZoomChange, x8.c_2 onRotationChange, int i) {
        this.circleShape = circleShape;
        this.aspectRatio = aspectRatio;
        this.zoom = zoom;
        this.rotation = rotation;
        this.onToggleCropShape = onToggleCropShape;
        this.onAspectRatioChange = onAspectRatioChange;
        this.onZoomChange = onZoomChange;
        this.onRotationChange = onRotationChange;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        E0.r_2 composer = (E0.r_2) arg1;
        // E0.s_2.M is given 14376961 rather than any value from the original call, and arg2 is
        // never read.
        int updateChangedFlags = E0.s_2.M(14376961);
        CropControls.CropPanel(this.circleShape, this.aspectRatio, this.zoom, this.rotation, this.onToggleCropShape, this.onAspectRatioChange, this.onZoomChange, this.onRotationChange, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
