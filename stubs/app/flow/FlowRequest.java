package app.flow;

// Stands for androidx.compose.ui.text.font.TypefaceRequest as the font matcher reads it (internal in ui-text): family,
// weight, style (mode) and the loader's options. Nothing in the app makes one.
public abstract class FlowRequest {
    public FlowKey key;
    public SortKey sortKey;
    public int mode;
    public Object options;
}
