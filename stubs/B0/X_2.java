package B0;

// Stands for androidx.compose.material3.ButtonColors.
public class X_2 implements E0.Bridge.Held {
    /**
     * Offers none of ButtonColors' colour getters.
     */
    public final androidx.compose.material3.ButtonColors real;

    public X_2(androidx.compose.material3.ButtonColors real) { this.real = real; }

    public Object real() { return real; }
}
