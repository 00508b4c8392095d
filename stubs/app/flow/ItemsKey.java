package app.flow;

import java.util.List;

// Stands for androidx.compose.ui.text.font.FontListFontFamily (a FlowKey): its fonts (ItemEntry). Nothing in the app
// makes one.
public abstract class ItemsKey extends FlowKey {
    public List entries;
}
