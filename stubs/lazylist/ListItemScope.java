package lazylist;

// Stands for androidx.compose.foundation.lazy.LazyItemScope (another name of i0.c_2; i0.LazyItemScope is made).
public class ListItemScope extends i0.c_2 {
    protected ListItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
