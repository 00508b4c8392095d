package functions;

// Stands for kotlin.jvm.functions.Function0 (invoke as the library names it; generic, like the library; another name of app.functions.Callback0).
public interface Callback<R> extends app.functions.Callback0<R> {
}
