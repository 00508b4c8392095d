package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelStoreOwner.
public interface c0_2 extends ViewModelStoreOwner {
}
