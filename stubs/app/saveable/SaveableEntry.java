package app.saveable;

// Stands for runtime-saveable's SaveableStateHolderImpl.RegistryHolder (one key's registry entry); the app makes none.
public abstract class SaveableEntry {
}
