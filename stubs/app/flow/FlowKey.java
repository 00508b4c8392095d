package app.flow;

// Stands for androidx.compose.ui.text.font.FontFamily as the typeface resolver keys a request by it (internal use in
// ui-text, which resolves its own typefaces). Nothing in the app makes one.
public abstract class FlowKey {
}
