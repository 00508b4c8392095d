package app.lazylist;

// Stands for androidx.compose.foundation.lazy.LazyItemScope as a type (i0.LazyItemScope, which implements it, holds the work).
public interface LazyItemScope {
}
