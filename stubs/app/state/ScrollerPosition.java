package app.state;

// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (internal in foundation; made through its JVM
// constructor): a text field's scroll orientation and offset.
public class ScrollerPosition implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.TextFieldScrollerPosition real;

    public ScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.real = new androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, offset);
    }

    public Object real() { return real; }
}
