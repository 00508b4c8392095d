package textstyle;

// Stands for androidx.compose.ui.text.TextRange (boxed; value is its packed long), the selection that a text
// field value's saver (app.compose.ContentLambda cases 9 and 10) saves beside the text.
public class Elevation implements E0.Bridge.Held {
    public final long value;

    public Elevation(long value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.TextRange.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof Elevation && ((Elevation) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
