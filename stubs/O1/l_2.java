package O1;

// Stands for androidx.compose.ui.text.style.TextDecoration: c is TextDecoration.Underline (a link's underline).
public class l_2 {
    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    protected l_2() {
    }
}
