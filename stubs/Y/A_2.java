package Y;

// Stands for androidx.compose.animation.ContentTransform: d is its sizeTransform (set by "using"); the real transform is
// made when Compose asks for it, so a size transform set afterwards counts.
public class A_2 implements E0.Bridge.Held {
    public final Q_2 a;
    public final S_2 b;
    public final float c;
    public a0_2 d;

    public A_2(Q_2 targetContentEnter, S_2 initialContentExit, float targetContentZIndex, a0_2 sizeTransform) {
        this.a = targetContentEnter; this.b = initialContentExit; this.c = targetContentZIndex; this.d = sizeTransform;
    }

    public Object real() { return new androidx.compose.animation.ContentTransform(a.real, b.real, c, d == null ? null : d.real); }
}
