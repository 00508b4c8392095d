package imagepicker;

import app.imagepicker.CropActionsKt;

/**
 * CropActionsKt under the name the crop confirmation screen calls it by: TopActions (cancel and confirm) is
 * CropActionsKt.CropButtons.
 */
public abstract class DialogKt extends CropActionsKt {

    public static final void TopActions(functions.Function0 onCancel, functions.Function0 onConfirm, E0.r_2 composer, int changed) {
        CropActionsKt.CropButtons((x8.a_2) onCancel, (x8.a_2) onConfirm, composer, changed);
    }
}
