package androidx.lifecycle;

// Stands for androidx.lifecycle.Lifecycle.State under its built name (the same constants, by name).
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
