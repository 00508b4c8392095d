package i0;

// Stands for androidx.compose.foundation.lazy.LazyItemScope.
public class c_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    protected c_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    public Object real() { return real; }
}
