package app.repo.actions;

// Stands for coil3.ComponentRegistry (holds one).
public class SourceKey {
    public final coil3.ComponentRegistry real;

    public SourceKey(coil3.ComponentRegistry real) {
        this.real = real;
    }

    /** interceptors: the request interceptors, in the order they run. */
    public java.util.List<coil3.intercept.Interceptor> getInterceptors() {
        return real.getInterceptors();
    }
}
