package app.imagepicker;

/**
 * CropIconLambdas under the name SwitchComponents.ToggleSwitch reads it by: content is its cropIconLambda, the
 * dimming overlay (PickerTransition.FadeContent) that ToggleSwitch shows while the camera is busy.
 */
public abstract class ToggleComponents extends CropIconLambdas {
    public static final M0.f_2 content = cropIconLambda;
}
