package app.compose;

// Stands for androidx.compose.ui.text.TextStyle (another name of D1.P_2; the one that is made).
public class AnnotatedTextFormatter extends D1.P_2 {
    public AnnotatedTextFormatter(androidx.compose.ui.text.TextStyle real) { super(real); }
}
