package app.layout.nodes;

// Stands for ui's AndroidComposeView as its window-insets rulers reach it (Compose 1.9): getInsetsListener is its insets
// listener.
public class AndroidNode {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() { return insetsListener; }
}
