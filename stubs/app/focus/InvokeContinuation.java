package app.focus;

// Stands for androidx.compose.ui.focus.FocusState (what an onFocusChanged callback is given).
public interface InvokeContinuation extends androidx.compose.ui.focus.FocusState {
}
