package H1;

// Stands for androidx.compose.ui.text.font.Font.
public class y_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.font.Font real;

    public y_2(androidx.compose.ui.text.font.Font real) { this.real = real; }

    public Object real() { return real; }
}
