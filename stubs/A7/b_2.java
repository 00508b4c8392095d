package A7;

// Stands for the picker library's permission-denied lambda: onError gets a CameraFailure saying the permission was denied.
public class b_2 implements x8.Function0, app.functions.Callback0<Object> {
    public final kotlin.jvm.functions.Function1 onError;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function1 onError, int kind) {
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onError.invoke(new app.camera.result.CameraFailure(errors.StringResources.getString(errors.ErrorCode.CAMERA_PERMISSION_PERMANENTLY_DENIED)));
        return kotlin.Unit.INSTANCE;
    }
}
