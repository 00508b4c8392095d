package i0;

// Stands for androidx.compose.foundation.lazy.LazyItemScope (another name of i0.c_2; the one that is made).
public class LazyItemScope extends app.ui.lazy.LazyItemScope implements app.lazylist.LazyItemScope {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
