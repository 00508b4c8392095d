package app.ui.animation;

// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.text.TextFieldState; I1.x_2 is made):
// range is its packed selection.
public class LayoutScopeState extends input.TextInputValue {
    public final long range;

    protected LayoutScopeState(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.range = selection;
    }
}
