package E0;

// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (the other field names are its other names).
public class m {
    public static final composition.SlotMarker a = new composition.SlotMarker(androidx.compose.runtime.Composer.Companion.getEmpty());
    public static final composition.SlotMarker dispatcher = a, empty = a, Empty = a, EMPTY = a;

    protected m() {
    }
}
