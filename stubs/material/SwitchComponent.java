package material;

// Stands for androidx.compose.material3.SwitchKt.
public class SwitchComponent {
    protected SwitchComponent() {
    }

    /** Switch(checked, onCheckedChange, colors = colors) (R8 left out thumbContent and interactionSource and fixed the defaults mask). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, E0.r_2 composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) E0.Bridge.fn(onCheckedChange), S0.u_2.real(modifier), null, enabled,
                (androidx.compose.material3.SwitchColors) E0.Bridge.real(colors), null, composer.real, changed, 0b1011100);
    }
}
