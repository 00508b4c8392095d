package app.compose.lazy;

// Stands for androidx.compose.foundation.lazy.LazyListScope (another name of app.ui.lazy.LazyListScope and i0.h_2;
// the scope that is made, i0.LazyListScope, is this too).
public interface LazyListScope extends app.lazylist.ListScope {
}
