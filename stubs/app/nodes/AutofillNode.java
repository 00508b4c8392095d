package app.nodes;

// Stands for androidx.compose.ui.autofill.AutofillNode: id is its autofill id.
public class AutofillNode implements E0.Bridge.Held {
    public final androidx.compose.ui.autofill.AutofillNode real;
    public final int id;

    public AutofillNode(androidx.compose.ui.autofill.AutofillNode real) {
        this.real = real;
        this.id = real.getId();
    }

    public Object real() {
        return real;
    }
}
