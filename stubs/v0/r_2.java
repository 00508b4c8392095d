package v0;

// Stands for androidx.compose.material.IconButtonKt (Material 2).
public class r_2 {
    protected r_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, content): every built caller leaves enabled and interactionSource at their
     * defaults (R8 dropped the fixed defaults mask, so enabled comes as the placeholder false), so both are passed as
     * defaulted here.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, E0.r_2 composer, int changed) {
        androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) E0.Bridge.fn(onClick), S0.u_2.real(modifier),
                enabled, null, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) E0.Bridge.fn(content),
                composer.real, changed, 0b1100);
    }
}
