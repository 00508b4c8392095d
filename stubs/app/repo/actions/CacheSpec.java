package app.repo.actions;

// Stands for coil3.EventListener (holds one).
public class CacheSpec {
    public final coil3.EventListener real;

    public CacheSpec(coil3.EventListener real) {
        this.real = real;
    }
}
