package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelProvider.Factory.
public interface Y_2 extends ViewModelProvider.Factory {
}
