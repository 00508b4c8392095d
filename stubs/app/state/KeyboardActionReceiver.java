package app.state;

// Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a KeyboardActions callback).
public class KeyboardActionReceiver implements P_2 {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionReceiver(androidx.compose.foundation.text.KeyboardActionScope real) { this.real = real; }

    public Object real() { return real; }
}
