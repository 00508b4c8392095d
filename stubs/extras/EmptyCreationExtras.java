// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the extras of an owner that has none).
package extras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
