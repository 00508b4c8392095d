package app.input;

// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.text.TextFieldState; I1.x_2 is made):
// item is its annotated string (whose query is the text).
public class SearchResult extends app.text.input.TextValue {
    public final D1.g_2 item;

    protected SearchResult(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.item = content;
    }
}
