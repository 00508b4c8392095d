package textfield;

// Stands for androidx.compose.foundation.text.KeyboardOptions: KeyboardOptions(keyboardType, imeAction) with the rest per mask.
public class KeyboardSettings implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.real = (androidx.compose.foundation.text.KeyboardOptions) E0.Bridge.make(androidx.compose.foundation.text.KeyboardOptions.class,
                0, null, keyboardType, imeAction, null, null, null, defaults, null);
    }

    public Object real() { return real; }
}
