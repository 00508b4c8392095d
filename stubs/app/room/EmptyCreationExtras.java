package app.room;

// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the extras of an owner that has none).
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty Empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
