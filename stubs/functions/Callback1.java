package functions;

// Stands for kotlin.jvm.functions.Function1 over plain objects (another name of app.functions.Callback1).
public interface Callback1 extends app.functions.Callback1<Object, Object> {
}
