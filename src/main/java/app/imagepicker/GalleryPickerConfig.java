/*
 * Immutable holder for one gallery picker request. Its equals, hashCode and toString cover all
 * eight fields in the same order.
 */
package app.imagepicker;

import app.capture.PickerConfig;
import app.ui.animation.ApiCallFactory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryPickerConfig {
    public final boolean allowMultiple;
    public final PickerConfig cameraCaptureConfig;
    public final g.l_2 context;
    public final boolean enableCrop;
    public final ArrayList mimeTypes;
    public final Function0 onDismiss;
    public final Function1 onError;
    public final Function1 onPhotosSelected;

    /**
     * Only the three callbacks are null-checked. equals and hashCode call methods on context and
     * mimeTypes directly, so those are expected non-null, while cameraCaptureConfig may be null.
     */
    public GalleryPickerConfig(g.l_2 context, Function1 onPhotosSelected, Function1 onError, Function0 onDismiss, boolean allowMultiple, ArrayList mimeTypes, PickerConfig cameraCaptureConfig, boolean enableCrop) {
        Intrinsics.checkNotNullParameter(onPhotosSelected, "onPhotosSelected");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        this.context = context;
        this.onPhotosSelected = onPhotosSelected;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.allowMultiple = allowMultiple;
        this.mimeTypes = mimeTypes;
        this.cameraCaptureConfig = cameraCaptureConfig;
        this.enableCrop = enableCrop;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true at once. Otherwise the other object must be a
        // GalleryPickerConfig whose eight fields all match.
        if (this != obj) {
            if (obj instanceof GalleryPickerConfig) {
                GalleryPickerConfig galleryPickerConfig = (GalleryPickerConfig) obj;
                // The callbacks and cameraCaptureConfig are compared with Intrinsics.areEqual,
                // which treats two nulls as equal. mimeTypes uses list equality, so the same types
                // in a different order do not match.
                if (this.context.equals(galleryPickerConfig.context) && Intrinsics.areEqual(this.onPhotosSelected, galleryPickerConfig.onPhotosSelected) && Intrinsics.areEqual(this.onError, galleryPickerConfig.onError) && Intrinsics.areEqual(this.onDismiss, galleryPickerConfig.onDismiss) && this.allowMultiple == galleryPickerConfig.allowMultiple && this.mimeTypes.equals(galleryPickerConfig.mimeTypes) && Intrinsics.areEqual(this.cameraCaptureConfig, galleryPickerConfig.cameraCaptureConfig) && this.enableCrop == galleryPickerConfig.enableCrop) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from context, each field's hash is added to the running result, which is then
        // multiplied by 31. The last field, enableCrop, is added without a final multiply.
        int result = this.context.hashCode() * 31;
        result = (this.onPhotosSelected.hashCode() + result) * 31;
        result = (this.onError.hashCode() + result) * 31;
        // allowMultiple is folded in through ApiCallFactory.hashWithBoolean, which receives the
        // running value after onDismiss and the multiplier 31.
        result = ApiCallFactory.hashWithBoolean((this.onDismiss.hashCode() + result) * 31, 31, this.allowMultiple);
        result = (this.mimeTypes.hashCode() + result) * 31;
        PickerConfig pickerConfig = this.cameraCaptureConfig;
        // A null cameraCaptureConfig contributes 0, so for a running value r this step yields r *
        // 31.
        result = (result + (pickerConfig == null ? 0 : pickerConfig.hashCode())) * 31;
        return Boolean.hashCode(this.enableCrop) + result;
    }

    @Override
    public final String toString() {
        return "GalleryPickerConfig(context=" + this.context + ", onPhotosSelected=" + this.onPhotosSelected + ", onError=" + this.onError + ", onDismiss=" + this.onDismiss + ", allowMultiple=" + this.allowMultiple + ", mimeTypes=" + this.mimeTypes + ", cameraCaptureConfig=" + this.cameraCaptureConfig + ", enableCrop=" + this.enableCrop + ")";
    }
}
