package a0;

// Stands for androidx.compose.foundation.ScrollState.
public class B0_2 implements E0.Bridge.Held, scroll.ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public B0_2(androidx.compose.foundation.ScrollState real) { this.real = real; }

    public Object real() { return real; }
}
