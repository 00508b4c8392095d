package app.flow;

// Stands for androidx.compose.ui.text.style.TextOverflow.Companion: overflow is its Ellipsis.
public final class TextOverflowHolder {
    public static final TextOverflow overflow = TextOverflow.Ellipsis;

    private TextOverflowHolder() {
    }
}
