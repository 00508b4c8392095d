/*
 * Holds every argument of CropPreview.display so the preview can be drawn again later with the
 * same values. These include its three change callbacks, its content lambda and its modifier. k
 * casts its first argument to the composer and replays the call. The CropState, callbacks and
 * modifier kept here are the same references the caller passed in; nothing is checked on the way
 * in.
 */
package app.imagepicker;

import app.cropstate.ColorValue;
import app.cropstate.CropState;
import app.cropview.CropPreview;

public final class CropPreviewLambda implements x8.e_2 {

    public final CropState cropState;
    /**
     * Width and height are kept in the order display expects them, right after cropState.
     */
    public final float widthDp;
    public final float heightDp;
    public final Y0.c_2 colorState;
    public final long borderColor;
    public final boolean showBorder;
    public final ColorValue handleColor;
    public final long shadowColor;
    public final boolean showShadow;
    public final x8.c_2 onCropChange;
    public final x8.c_2 onZoomChange;
    public final x8.c_2 onRotationChange;
    public final x8.f_2 content;
    public final S0.u_2 modifier;

    /**
     * The last int parameter is accepted but never stored.
     */
    public CropPreviewLambda(CropState cropState, float width, float height, Y0.c_2 colorState, long borderColor, boolean showBorder, ColorValue handleColor, long shadowColor, boolean showShadow, x8.c_2 onCropChange, x8.c_2 onZoomChange, x8.c_2 onRotationChange, x8.f_2 content, S0.u_2 modifier, int i) {
        this.cropState = cropState;
        this.widthDp = width;
        this.heightDp = height;
        this.colorState = colorState;
        this.borderColor = borderColor;
        this.showBorder = showBorder;
        this.handleColor = handleColor;
        this.shadowColor = shadowColor;
        this.showShadow = showShadow;
        this.onCropChange = onCropChange;
        this.onZoomChange = onZoomChange;
        this.onRotationChange = onRotationChange;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        E0.r_2 composer = (E0.r_2) arg1;
        // Replay flags come from E0.s_2.M applied to the fixed constant 805306369, not from the
        // original caller, and arg2 is ignored.
        int updateChangedFlags = E0.s_2.M(805306369);
        CropPreview.display(this.cropState, this.widthDp, this.heightDp, this.colorState, this.borderColor, this.showBorder, this.handleColor, this.shadowColor, this.showShadow, this.onCropChange, this.onZoomChange, this.onRotationChange, this.content, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
