package app.flow;

// Stands for androidx.compose.ui.text.font.PlatformFontLoader (loads a font; internal use in ui-text). Nothing in the
// app makes one.
public abstract class FlowSource {
    public abstract Object load(ItemEntry entry);
}
