package app.room;

// Stands for androidx.lifecycle.viewmodel.CreationExtras (the extras a view model is made with).
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
