package P0;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry; b is canBeSaved.
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) { return canBeSaved(value); }
}
