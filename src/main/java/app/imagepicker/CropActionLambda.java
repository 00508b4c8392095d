/*
 * Supplies the content for the crop screen's two header buttons: kind 0 passes the "Cancel" label
 * with the value from com.bumptech.glide.f_2.z(), and any other kind passes "Apply" with
 * com.bumptech.glide.e_2.B(). CANCEL_ACTION and APPLY_ACTION are the shared instances that
 * CropButtonLambdas wraps.
 */
package app.imagepicker;

public final class CropActionLambda implements x8.e_2 {

    public static final CropActionLambda CANCEL_ACTION = new CropActionLambda(0);
    public static final CropActionLambda APPLY_ACTION = new CropActionLambda(1);

    public final int kind;

    public CropActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // Any kind other than 0 falls into the Apply branch, so a new kind needs its own case
        // here.
        switch (this.kind) {
            case 0: {
                E0.r_2 composer = (E0.r_2) arg1;
                // V() is called instead of emitting the labelled element only when the low two
                // bits of the flags equal 2 and composer.E() is true. For example, 6 & 3 = 2.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    v0.t_2.b(com.bumptech.glide.f_2.z(), "Cancel", null, Z0.u_2.f, composer, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E0.r_2 composer = (E0.r_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    v0.t_2.b(com.bumptech.glide.e_2.B(), "Apply", null, Z0.u_2.f, composer, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
