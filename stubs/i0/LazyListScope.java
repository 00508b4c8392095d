package i0;

// Stands for androidx.compose.foundation.lazy.LazyListScope (another name of i0.h_2; the one that is made).
public class LazyListScope extends i0.h_2 implements app.compose.lazy.LazyListScope {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }
}
