package lazy;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a grid item's receiver; E0.Bridge.project makes it).
public class IteratorWrapper implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public IteratorWrapper(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) { this.real = real; }

    public Object real() { return real; }
}
