package x8;

// Stands for kotlin.jvm.functions.Function1 (functions.Function1, functions.Callback1, functions.ValueCallback,
// functions.ComposeLambda1, app.function.Function1, app.functions.Function1 and app.functions.Callback1 are the same
// interface under other names).
public interface c_2 extends functions.Function1<Object, Object>, functions.Callback1, app.functions.Function1<Object, Object>,
        functions.ValueCallback<Object, Object>, functions.ComposeLambda1<Object, Object>, app.function.Function1<Object, Object> {
}
