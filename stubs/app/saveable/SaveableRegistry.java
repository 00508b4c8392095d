package app.saveable;

// Stands for runtime-saveable's SaveableStateHolderImpl as its SaveableStateProvider's DisposableEffect reads it: entryMap
// holds the registry entry of each key shown now, savedStates the states saved for keys not shown. R8 merged that effect
// into app.story.ScreenEffectAction (variant 2); the app makes none.
public abstract class SaveableRegistry {
    public app.collection.KeyMap entryMap;
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
