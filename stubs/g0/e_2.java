package g0;

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, as a row's arrangement is passed around.
public class e_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public e_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) { this.real = real; }

    public Object real() { return real; }
}
