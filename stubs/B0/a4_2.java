package B0;

// Stands for androidx.compose.material3.TopAppBarColors.
public class a4_2 implements E0.Bridge.Held {
    public final androidx.compose.material3.TopAppBarColors real;

    public a4_2(androidx.compose.material3.TopAppBarColors real) { this.real = real; }

    public Object real() { return real; }
}
