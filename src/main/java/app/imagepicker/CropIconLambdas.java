package app.imagepicker;

/**
 * Holds one shared M0.f_2 wrapping PickerTransition.FadeContent under a fixed key.
 */
public abstract class CropIconLambdas {
    public static final M0.f_2 cropIconLambda = new M0.f_2(206890925, PickerTransition.FadeContent, false);
}
