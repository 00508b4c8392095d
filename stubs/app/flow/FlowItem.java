package app.flow;

// Stands for androidx.compose.ui.text.font.Font (another name of app.flow.ItemEntry). Nothing in the app makes one.
public abstract class FlowItem extends ItemEntry {
}
