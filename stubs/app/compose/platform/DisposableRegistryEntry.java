package app.compose.platform;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (another name of app.compose.saveable.RegistryEntry).
public class DisposableRegistryEntry extends app.compose.saveable.RegistryEntry {

    public DisposableRegistryEntry(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) {
        super(real);
    }

    /** Entry.unregister(). */
    public void unregister() {
        real.unregister();
    }
}
