package x8;

// Stands for kotlin.jvm.functions.Function2; k is its invoke (app.function.Function2, app.functions.Function2,
// app.functions.Callback2, functions.Function2, functions.Callback2, functions.TwoArgFunction, functions.ComposableContent,
// app.compose.ComposableContent and lambdas.ComposeLambda2 are the same interface under other names, so one instance passes
// for each).
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.function.Function2<Object, Object, Object>,
        app.functions.Function2<Object, Object, Object>, functions.Callback2, functions.TwoArgFunction<Object, Object, Object>,
        app.compose.ComposableContent<Object, Object, Object>, lambdas.ComposeLambda2<Object, Object, Object> {

    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
