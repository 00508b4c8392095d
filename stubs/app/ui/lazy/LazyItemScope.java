package app.ui.lazy;

// Stands for androidx.compose.foundation.lazy.LazyItemScope (another name of i0.c_2; i0.LazyItemScope is made).
public class LazyItemScope extends lazylist.ListItemScope {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
