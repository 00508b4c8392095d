package u0;

// Stands for androidx.compose.foundation.text.selection.OffsetProvider: a is provide(), the handle's packed Offset.
public interface k_2 {
    long a();
}
