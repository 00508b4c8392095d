package app.room;

// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (another name of app.room.EmptyCreationExtras).
public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = EmptyCreationExtras.Empty;
}
