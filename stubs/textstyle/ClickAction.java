package textstyle;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed; value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
public class ClickAction implements E0.Bridge.Held {
    public final int value;

    public ClickAction(int value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof ClickAction && ((ClickAction) o).value == value; }
    @Override public int hashCode() { return value; }
}
