package app.repo.actions;

// Stands for coil3.ComponentRegistry (holds one).
public class SourceKey {
    public final coil3.ComponentRegistry real;

    public SourceKey(coil3.ComponentRegistry real) {
        this.real = real;
    }
}
