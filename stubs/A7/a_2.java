package A7;

/**
 * Stands for the picker library's capture lambda: the photo the camera took is kept for the confirmation overlay
 * (capturedImage) and the busy flag is cleared.
 */
public class a_2 implements x8.Function1, app.functions.Callback1<Object, Object> {
    public final picker.PickerConfig config;
    public final kotlin.jvm.functions.Function1 onPhotoResult;
    public final E0.b0_2 capturedImage;
    public final E0.b0_2 processing;

    public a_2(picker.PickerConfig config, kotlin.jvm.functions.Function1 onPhotoResult, E0.b0_2 capturedImage, E0.b0_2 processing) {
        this.config = config;
        this.onPhotoResult = onPhotoResult;
        this.capturedImage = capturedImage;
        this.processing = processing;
    }

    @Override
    public Object invoke(Object photo) {
        processing.setValue(Boolean.FALSE);
        capturedImage.setValue(photo);
        return kotlin.Unit.INSTANCE;
    }
}
