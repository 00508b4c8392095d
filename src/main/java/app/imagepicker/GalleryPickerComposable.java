/*
 * Holds the arguments of one gallery picker call. When invoked with a composer, it replays them
 * into gallery.PickerComponents.PickerContent with the fixed label Image files.
 */
package app.imagepicker;

import app.capture.PickerConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GalleryPickerComposable implements Function2 {
    public final boolean allowMultiple;
    public final PickerConfig cameraCaptureConfig;
    public final boolean enableCrop;
    public final List mimeTypes;
    public final long maxFileSize;
    public final Function0 onDismiss;
    public final Function1 onError;
    public final Function1 onPhotosSelected;
    public final int changedBits;
    public final int defaultBits;

    public GalleryPickerComposable(Function1 onPhotosSelected, Function1 onError, Function0 onDismiss, boolean allowMultiple, List mimeTypes, long maxFileSize, PickerConfig cameraCaptureConfig, boolean enableCrop, int changedBits, int defaultBits) {
        this.onPhotosSelected = onPhotosSelected;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.allowMultiple = allowMultiple;
        this.mimeTypes = mimeTypes;
        this.maxFileSize = maxFileSize;
        this.cameraCaptureConfig = cameraCaptureConfig;
        this.enableCrop = enableCrop;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E0.r_2 composer = (E0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is always set on changedBits before E0.s_2.M, so a stored 0 goes in as 1;
        // defaultBits is passed through unchanged.
        int updateChangedFlags = E0.s_2.M(this.changedBits | 1);
        gallery.PickerComponents.PickerContent(this.onPhotosSelected, this.onError, this.onDismiss, this.allowMultiple, this.mimeTypes, this.maxFileSize, this.cameraCaptureConfig, this.enableCrop, "Image files", composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
