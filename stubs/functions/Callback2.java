package functions;

// Stands for kotlin.jvm.functions.Function2 over plain objects (another name of app.functions.Callback2).
public interface Callback2 extends app.functions.Callback2<Object, Object, Object> {
}
