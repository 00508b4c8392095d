package A7;

// Stands for the picker library's confirm lambda: the confirmed photo goes to onPhotoResult.
public class h_2 implements x8.Function1, app.functions.Callback1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onPhotoResult;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function1 onPhotoResult, int kind) {
        this.onPhotoResult = onPhotoResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object photo) {
        onPhotoResult.invoke(photo);
        return kotlin.Unit.INSTANCE;
    }
}
