package functions;

// Stands for kotlin.jvm.functions.Function1 (invoke as the library names it; generic, like the library; another name of app.functions.Callback1).
public interface ValueCallback<P1, R> extends app.functions.Callback1<P1, R> {
}
