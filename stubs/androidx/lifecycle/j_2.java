package androidx.lifecycle;

// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory; c is getDefaultViewModelCreationExtras.
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras c() { return getDefaultViewModelCreationExtras(); }
}
