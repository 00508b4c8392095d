package app.text;

// Stands for what DispatchFunction kind 19's lambda captures: value is what it measures.
public class TextInput {
    public final Object value;

    public TextInput(Object value) { this.value = value; }
}
