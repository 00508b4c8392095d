package app.layout.nodes;

// Stands for what the view's insets-ruler lambda captures (Compose 1.9): view is the view whose insets it provides.
public class RenderContext {
    public final AndroidNode view;

    public RenderContext(AndroidNode view) { this.view = view; }
}
