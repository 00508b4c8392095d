package app.request;

// Stands for foundation's SelectionHandlesKt as a text handle's semantics use it: pointerIcon is SelectionHandleInfoKey.
public final class SendRequest {
    public static final A1.y_2 pointerIcon =
            new A1.y_2(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());

    private SendRequest() {
    }
}
