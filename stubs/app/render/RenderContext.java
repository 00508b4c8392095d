package app.render;

// Stands for compose ui's AndroidComposeView as a type (the view that autofill requests name).
public class RenderContext extends android.view.View {
    public RenderContext(android.content.Context context) {
        super(context);
    }
}
