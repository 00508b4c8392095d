package gallery;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import app.imagepicker.PickedUrisHandler;

/**
 * Stands in for the camera picker library's gallery launcher (the library is not served; its GalleryPickerLauncher is
 * the composable here).
 */
public class PickerComponents {
    protected PickerComponents() {
    }

    /**
     * GalleryPickerLauncher(onPhotosSelected, onError, onDismiss, allowMultiple, mimeTypes, maxFileSize,
     * cameraCaptureConfig, enableCrop, label): on entering the composition it opens the system's content picker for the
     * mime type (the only one given, else any type; several items when allowMultiple) and hands what was picked to
     * app.imagepicker.PickedUrisHandler, which processes it at the config's compression for onPhotosSelected, reports
     * failures to onError and calls onDismiss when nothing was picked. maxFileSize, enableCrop and the label are not
     * read here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PickerContent(Object onPhotosSelected, Object onError, Object onDismiss, boolean allowMultiple, java.util.List mimeTypes,
            long maxFileSize, app.capture.PickerConfig cameraCaptureConfig, boolean enableCrop, String label, E0.r_2 composer, int changed, int defaults) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        model.CaptureMode compression = cameraCaptureConfig != null ? cameraCaptureConfig.captureMode : null;
        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) onPhotosSelected;
        kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1) onError;
        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) onDismiss;
        PickedUrisHandler handler = allowMultiple ? new PickedUrisHandler(onFailure, onCancel, context, compression, onSuccess)
                : new PickedUrisHandler(onFailure, onCancel, context, onSuccess, compression);
        Object contract = allowMultiple ? new ActivityResultContracts.GetMultipleContents() : new ActivityResultContracts.GetContent();
        profile.ProfileCallback launcher = com.bumptech.glide.g_2.F(contract, handler, composer, 0);
        String mimeType = mimeTypes != null && mimeTypes.size() == 1 ? String.valueOf(mimeTypes.get(0)) : "*/*";
        E0.s_2.g(composer, kotlin.Unit.INSTANCE, new Launch(launcher, mimeType));
    }

    /** The launch effect: opens the picker once, when the launcher enters the composition. */
    static final class Launch implements x8.e_2 {
        private final profile.ProfileCallback launcher;
        private final String mimeType;

        Launch(profile.ProfileCallback launcher, String mimeType) {
            this.launcher = launcher;
            this.mimeType = mimeType;
        }

        @Override
        public Object k(Object scope, Object continuation) {
            launcher.launch(mimeType);
            return kotlin.Unit.INSTANCE;
        }
    }
}
