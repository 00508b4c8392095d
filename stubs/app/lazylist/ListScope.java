package app.lazylist;

// Stands for androidx.compose.foundation.lazy.LazyListScope (another name of app.ui.lazy.LazyListScope and i0.h_2; the
// scope that is made, i0.LazyListScope, is this too).
public interface ListScope extends app.ui.lazy.LazyListScope {

    /** item(content = content) (key and contentType per mask), as i0.h_2.q. */
    static void item(ListScope scope, Object content, int defaults) { i0.h_2.q((i0.h_2) scope, content, defaults); }
}
