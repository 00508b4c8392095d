package y7;

// Stands for the picker library's camera view composable (the camera is a device that can't be had: CameraStandIns.kt).
public final class b_2 {
    private b_2() {
    }

    /** CameraView(preference, onResult, onError, settings, captureMode): the stand-in view with its shutter. */
    @SuppressWarnings("unchecked")
    public static void a(Object preference, x8.c_2 onResult, x8.c_2 onError, s7.d_2 settings, Object captureMode, E0.r_2 composer, int changed) {
        CameraStandInsKt.CameraView((kotlin.jvm.functions.Function1) onResult, (kotlin.jvm.functions.Function1) onError, composer.real, 0);
    }
}
