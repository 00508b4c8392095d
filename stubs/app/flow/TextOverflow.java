package app.flow;

// Stands for androidx.compose.ui.text.style.TextOverflow (a value class; real() is its boxed value).
public final class TextOverflow implements E0.Bridge.Held {
    public static final TextOverflow Ellipsis = new TextOverflow((Integer) E0.Bridge.invokeOn(androidx.compose.ui.text.style.TextOverflow.Companion, "getEllipsis-gIe3tQ8"));

    public final int value;

    private TextOverflow(int value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.style.TextOverflow.class, "box-impl", value); }
}
