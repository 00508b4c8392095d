package app.layout.nodes;

// Stands for foundation's SelectionHandleAnchor (an internal enum there): Middle is its middle anchor.
public final class AnchorPosition {
    public static final androidx.compose.foundation.text.selection.SelectionHandleAnchor Middle =
            androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;

    private AnchorPosition() {
    }
}
