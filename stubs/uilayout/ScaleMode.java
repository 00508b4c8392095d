package uilayout;

// Stands for androidx.compose.ui.layout.ContentScale.
public class ScaleMode implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.ContentScale real;

    protected ScaleMode(androidx.compose.ui.layout.ContentScale real) { this.real = real; }

    public Object real() { return real; }
}
