package B0;

// Stands for androidx.compose.material3.CheckboxKt.
public class s0_2 {
    protected s0_2() {
    }

    /** Checkbox(checked, onCheckedChange, colors = colors); R8 fixed the defaults mask (modifier, enabled, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, E0.r_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) E0.Bridge.fn(onCheckedChange), S0.u_2.real(modifier), enabled,
                (androidx.compose.material3.CheckboxColors) E0.Bridge.real(colors), null, composer.real, changed, 0b101100);
    }
}
