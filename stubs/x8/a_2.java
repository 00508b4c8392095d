package x8;

// Stands for kotlin.jvm.functions.Function0 (functions.Function0, functions.Callback, functions.Action, functions.Producer,
// lambdas.Function0, E0.x0, app.functions.Function0 and app.functions.Callback0 are the same interface under other names, so
// one instance passes for each).
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0<Object>, app.functions.Function0<Object>,
        app.functions.Callback0<Object>, functions.Callback<Object>, functions.Action<Object>,
        functions.Producer<Object>, lambdas.Function0<Object>, E0.x0 {
}
