package app.chat.ui;

/**
 * The settings screen's name for the top bars' back button content (see PlaceholderContent).
 */
public final class ScreenBodyLambda extends PlaceholderContent {
    public ScreenBodyLambda(int kind) {
        super(kind);
    }
}
