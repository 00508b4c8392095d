package app.state;

// Stands for foundation's ClickableText (another name of app.state.O_2's d): content is ClickableText(text, style = style,
// onClick = onClick).
public final class ScreenContainer {
    private ScreenContainer() {
    }

    /** O_2.d(...) under the name the chat bubble calls it by. */
    public static void content(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, E0.r_2 composer, int changed) {
        O_2.d(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed);
    }
}
