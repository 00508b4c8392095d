package textstyle;

// Stands for androidx.compose.ui.text.input.TextFieldValue as its saver reads it: id is the packed selection
// (TextRange), label the annotated text.
public class Option {
    public final long id;
    public final Object label;

    public Option(Object label, long id) { this.label = label; this.id = id; }
}
