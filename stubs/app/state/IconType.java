package app.state;

// Stands for foundation's text Handle (an internal enum there): Cursor is its cursor handle.
public final class IconType {
    public static final androidx.compose.foundation.text.Handle Cursor = androidx.compose.foundation.text.Handle.Cursor;

    private IconType() {
    }
}
