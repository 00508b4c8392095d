package Y;

// Stands for androidx.compose.animation.SizeTransform: a0_2(clip) is SizeTransform(clip) with the default spring.
public class a0_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.SizeTransform real;

    public a0_2(boolean clip) { this((androidx.compose.animation.SizeTransform) E0.Bridge.invoke(androidx.compose.animation.AnimatedContentKt.class, "SizeTransform$default", clip, null, 2, null)); }

    public a0_2(androidx.compose.animation.SizeTransform real) { this.real = real; }

    public Object real() { return real; }
}
