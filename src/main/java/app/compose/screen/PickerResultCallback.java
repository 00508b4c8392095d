package app.compose.screen;

import android.net.Uri;

import functions.Function1;

/**
 * The listing form's image-pick result (kind 5, the only kind made): a picked Uri is added to the form's photos;
 * nothing picked (null) leaves them as they are.
 */
public final class PickerResultCallback implements x8.Function1 {
    public final ListingFormViewModel viewModel;
    public final int kind;

    public PickerResultCallback(ListingFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            viewModel.addPhoto((Uri) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
