package app.compose;

// Stands for a ui-text value class boxed around one int (width), saved and restored by ContentLambda cases 6 and 7.
public class Border {
    public final int width;

    public Border(int width) { this.width = width; }
}
