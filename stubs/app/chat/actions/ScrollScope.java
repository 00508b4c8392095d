package app.chat.actions;

// Stands for androidx.compose.foundation.gestures.ScrollScope: the scope a scroll runs in.
public class ScrollScope implements E0.Bridge.Held {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public ScrollScope(androidx.compose.foundation.gestures.ScrollScope real) { this.real = real; }

    public Object real() { return real; }
}
