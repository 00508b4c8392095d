package chain;

import kotlin.coroutines.Continuation;

// Stands for coil3.intercept.RealInterceptorChain (holds the library's chain): proceed runs the next interceptor.
public class ChainInvoker {
    public final coil3.intercept.Interceptor.Chain real;

    public ChainInvoker(coil3.intercept.Interceptor.Chain real) {
        this.real = real;
    }

    public Object proceed(Continuation continuation) {
        return real.proceed(continuation);
    }
}
