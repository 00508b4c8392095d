package app.imagepicker;

import model.CaptureMode;
import model.PhotoPreference;

import style.PickerStyle;

/**
 * Restart of ImagePickerScreen.ImagePickerContent: composes it again with the captured arguments and the caller's
 * changed flags with bit 0 set. tag tells the two places that register it apart (0: the early return when no activity
 * is found, 1: the end of the body); both restart the same way.
 */
public final class SuspendLambdaHolder implements x8.e_2 {
    public final PhotoPreference photoPreference;
    public final x8.c_2 onPhotoResult;
    public final x8.c_2 onError;
    public final PickerStyle pickerStyle;
    public final CaptureMode captureModes;
    public final int changed;
    public final int tag;

    public SuspendLambdaHolder(PhotoPreference photoPreference, x8.c_2 onPhotoResult, x8.c_2 onError, PickerStyle pickerStyle,
            CaptureMode captureModes, int changed, int tag) {
        this.photoPreference = photoPreference;
        this.onPhotoResult = onPhotoResult;
        this.onError = onError;
        this.pickerStyle = pickerStyle;
        this.captureModes = captureModes;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ImagePickerScreen.ImagePickerContent(photoPreference, onPhotoResult, onError, pickerStyle, captureModes, (E0.r_2) composer,
                E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
