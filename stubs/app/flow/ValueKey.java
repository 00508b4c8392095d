package app.flow;

// Stands for androidx.compose.ui.text.font.GenericFontFamily (a FlowKey with a family name). Nothing in the app
// makes one.
public abstract class ValueKey extends FlowKey {
    public String name;
}
