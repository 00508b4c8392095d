package app.state;

// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (internal in foundation; made through its JVM
// constructor): a text field's scroll orientation and offset. current and limit are its offset and maximum as the
// text field's scrollable state reads them (maximum is set by the field's layout only).
public class ScrollerPosition implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.TextFieldScrollerPosition real;

    public final app.coroutine.FloatValue current = new app.coroutine.FloatValue() {
        public float getFloat() { return real.getOffset(); }
        public void setFloat(float value) { real.setOffset(value); }
    };

    public final app.coroutine.FloatValue limit = new app.coroutine.FloatValue() {
        public float getFloat() { return real.getMaximum(); }
        public void setFloat(float value) {
            throw new UnsupportedOperationException("the maximum is set by the text field's layout");
        }
    };

    public ScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.real = new androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, offset);
    }

    public Object real() { return real; }
}
