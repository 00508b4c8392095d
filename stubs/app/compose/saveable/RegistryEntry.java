package app.compose.saveable;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a registered value provider).
public class RegistryEntry implements E0.Bridge.Held {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real;

    public RegistryEntry(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }
}
