package x8;

// Stands for kotlin.jvm.functions.Function0 (functions.Function0, functions.Callback, app.functions.Function0 and
// app.functions.Callback0 are the same interface under other names, so one instance passes for each).
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0<Object>, app.functions.Function0<Object>,
        app.functions.Callback0<Object>, functions.Callback<Object> {
}
