package B0;

// Stands for androidx.compose.material3.RadioButtonKt.
public class D2_2 {
    protected D2_2() {
    }

    /** RadioButton(selected, onClick, colors = colors); R8 fixed the defaults mask (modifier, enabled, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, E0.r_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) E0.Bridge.fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) E0.Bridge.real(colors), null, composer.real, changed, 0b101100);
    }
}
