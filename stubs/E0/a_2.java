package E0;

// Stands for androidx.compose.runtime.Anchor (a position in the slot table that moves with its group); real holds it.
public class a_2 implements Bridge.Held {
    public final Object real;

    public a_2(Object real) { this.real = real; }

    public Object real() { return real; }
}
