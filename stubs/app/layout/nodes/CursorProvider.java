package app.layout.nodes;

// Stands for foundation's OffsetProvider (internal there): getOffset is provide, the handle's position as a packed
// Offset.
public class CursorProvider implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.selection.OffsetProvider real;

    public CursorProvider(androidx.compose.foundation.text.selection.OffsetProvider real) { this.real = real; }

    public Object real() { return real; }

    public long getOffset() { return (Long) E0.Bridge.invokeOn(real, "provide-F1C5BW0"); }
}
