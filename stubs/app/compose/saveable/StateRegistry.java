package app.compose.saveable;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (another name of saveable.SaveableStateRegistry).
public class StateRegistry extends saveable.SaveableStateRegistry {

    public StateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        super(real);
    }

    /** registerProvider(key, valueProvider). */
    public app.compose.platform.DisposableRegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider) {
        return new app.compose.platform.DisposableRegistryEntry(real.registerProvider(key, valueProvider));
    }
}
