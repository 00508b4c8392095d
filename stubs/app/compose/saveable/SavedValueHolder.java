package app.compose.saveable;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder, a library-internal class
 * whose fields R8 let the project's merged lambda write): the value registered under key in registry, saved with
 * saver while its entry is registered.
 */
public class SavedValueHolder {
    public ValueSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SavedValueHolder(ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider (the saver's save of the current value) under key. */
    public void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, () -> saver.real.save(
                    (androidx.compose.runtime.saveable.SaverScope) registry.real::canBeSaved, value));
        }
    }
}
