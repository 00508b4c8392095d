package Z;

// Stands for androidx.compose.animation.core.FloatTweenSpec(duration, delay, easing): real is the library's spec.
public class D_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.FloatTweenSpec real;

    public D_2(int duration, int delay, androidx.compose.animation.core.Easing easing) {
        this.real = new androidx.compose.animation.core.FloatTweenSpec(duration, delay, easing);
    }

    public Object real() { return real; }
}
