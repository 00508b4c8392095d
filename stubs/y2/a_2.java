package y2;

// Stands for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose).
public class a_2 {
    protected a_2() {
    }

    /** flow.collectAsStateWithLifecycle() (LocalLifecycleOwner, STARTED, no extra context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static composition.ReadableValue b(kotlinx.coroutines.flow.StateFlow flow, E0.r_2 composer) {
        return E0.b1_2.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer.real, 0, 7));
    }

    /** The picker's camera permission rationale (y7.CameraStandIns.kt): onResult gets whether the permission was granted. */
    @SuppressWarnings("unchecked")
    public static void a(s7.c_2 labels, kotlin.jvm.functions.Function0 onDenied, kotlin.jvm.functions.Function1 onResult, E0.r_2 composer, int changed) {
        y7.CameraStandInsKt.PermissionRationale(labels, onDenied, onResult, composer.real, 0);
    }
}
