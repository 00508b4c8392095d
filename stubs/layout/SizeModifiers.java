package layout;

// Stands for androidx.compose.foundation.layout.SizeKt (another name of g0.v0_2).
public class SizeModifiers extends g0.v0_2 {
    /** Modifier.size(width, height). */
    public static app.compose.Modifier2 size(Object m, float width, float height) {
        return S0.u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(androidx.compose.foundation.layout.SizeKt.class, "size-VpY3zN4", S0.u_2.real(m), width, height));
    }
}
