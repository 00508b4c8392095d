package app.text;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed; another name of textstyle.ClickAction).
public class ClickAction extends text.ClickAction {
    public ClickAction(int value) { super(value); }
}
