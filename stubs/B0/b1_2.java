package B0;

// Stands for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox); the content gets the box's
// scope as B0.X0_2 (E0.Bridge.project).
public class b1_2 {
    protected b1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, E0.r_2 composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded,
                (kotlin.jvm.functions.Function1) E0.Bridge.fn(onExpandedChange), S0.u_2.real(modifier),
                (kotlin.jvm.functions.Function3) E0.Bridge.fn(content), composer.real, changed, 0);
    }
}
