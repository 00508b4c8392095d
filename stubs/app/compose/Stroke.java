package app.compose;

// Stands for a ui-text value class boxed with its one saved value, which a merged saver (ContentLambda) restores.
public class Stroke {
    public final Object value;

    public Stroke(Object value) { this.value = value; }
}
