package D0;

// Stands for material3's DividerTokens (internal; DividerDefaults.Thickness reads it): a is Thickness, the same 1 dp as
// B0.I0_2.a.
public final class d_2 {
    public static final float a = B0.I0_2.a;

    private d_2() {
    }
}
