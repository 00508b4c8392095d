package app.flow;

// Stands for androidx.compose.ui.text.font.Font as the font matcher reads it: its weight. Nothing in the app makes one.
public abstract class ItemEntry {
    public SortKey sortKey;
}
