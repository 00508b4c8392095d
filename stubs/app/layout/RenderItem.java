package app.layout;

// Stands for androidx.compose.ui.layout.Placeable (a measured child): width and height are its measured size.
public class RenderItem implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public RenderItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public Object real() { return real; }
}
