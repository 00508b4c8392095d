package app.flow;

// Stands for androidx.compose.ui.text.font.DefaultFontFamily (a FlowKey). Nothing in the app makes one.
public abstract class SpecialKey extends FlowKey {
}
