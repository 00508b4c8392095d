package A7;

// Stands for the picker library's permission-result lambda: a granted permission runs onGranted.
public class c_2 implements x8.Function1, app.functions.Callback1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onGranted;

    public c_2(int kind, kotlin.jvm.functions.Function0 onGranted) {
        this.kind = kind;
        this.onGranted = onGranted;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) onGranted.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
