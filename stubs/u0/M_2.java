package u0;

// Stands for androidx.compose.foundation.text.KeyboardOptions.
public class M_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public M_2(androidx.compose.foundation.text.KeyboardOptions real) { this.real = real; }

    public Object real() { return real; }
}
