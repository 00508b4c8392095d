package app.crop;

import app.picker.ui.CropConfirmation;

/**
 * Another name of {@link CropConfirmation}: its ShowCropConfirmation is the one called.
 */
public abstract class CropConfirmationKt extends CropConfirmation {
}
