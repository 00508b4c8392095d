package A7;

// Stands for the picker library's camera error lambda (kinds 0 and 1 do the same): the error is kept and handed to onError.
public class g_2 implements x8.Function1, app.functions.Callback1<Object, Object> {
    public final B7.a_2 holder;
    public final kotlin.jvm.functions.Function1 onError;
    public final int kind;

    public g_2(B7.a_2 holder, kotlin.jvm.functions.Function1 onError, int kind) {
        this.holder = holder;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object error) {
        holder.a = error;
        onError.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
