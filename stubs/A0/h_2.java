package A0;

// Stands for androidx.compose.material.ripple.RippleAlpha: d is its pressedAlpha.
public class h_2 implements E0.Bridge.Held {
    public final androidx.compose.material.ripple.RippleAlpha real;
    public final float d;

    public h_2(androidx.compose.material.ripple.RippleAlpha real) {
        this.real = real;
        this.d = real.getPressedAlpha();
    }

    public Object real() { return real; }
}
