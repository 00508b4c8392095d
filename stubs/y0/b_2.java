package y0;

// Stands for an R8-merged class of the built code; here only a, where the picker keeps its Outlined.FlashAuto icon once built.
public class b_2 {
    /** Icons.Outlined.FlashAuto, built on first use. */
    public static f1.f_2 a;

    protected b_2() {
    }

    /** The picker's confirmation overlay: the photo with its confirm and retake buttons (y7.CameraStandIns.kt). */
    @SuppressWarnings("unchecked")
    public static void a(model.PhotoInfo image, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onRetake, Object extra,
            Object style, E0.r_2 composer, int changed) {
        y7.CameraStandInsKt.ConfirmationOverlay(image, onConfirm, onRetake, composer.real, 0);
    }
}
