package app.image;

// Stands for coil3.EventListener (another name of app.repo.actions.CacheSpec).
public class LoadListener extends app.repo.actions.CacheSpec {
    public LoadListener(coil3.EventListener real) { super(real); }
}
