package app.imagepicker;

/**
 * Holds the two crop header button contents, each CropActionLambda wrapped in M0.f_2 under a fixed
 * key.
 */
public abstract class CropButtonLambdas {
    public static final M0.f_2 cancelButtonLambda = new M0.f_2(-193493057, CropActionLambda.CANCEL_ACTION, false);
    public static final M0.f_2 applyButtonLambda = new M0.f_2(-709315224, CropActionLambda.APPLY_ACTION, false);
}
