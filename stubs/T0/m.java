package T0;

// Stands for androidx.compose.ui.autofill.ContentType.Companion; a is its instance.
public class m {
    public static final m a = new m();

    public final androidx.compose.ui.autofill.ContentType.Companion real = androidx.compose.ui.autofill.ContentType.Companion;

    protected m() {
    }
}
