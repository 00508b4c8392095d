package B0;

// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (what ExposedDropdownMenuBox hands its content).
public class X0_2 implements E0.Bridge.Held {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;

    public X0_2(androidx.compose.material3.ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }

    /** Modifier.menuAnchor(): the text field the menu hangs from. */
    @SuppressWarnings("deprecation")
    public S0.u_2 b() {
        return S0.u_2.of(real.menuAnchor(androidx.compose.ui.Modifier.Companion));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content) (border left out by R8); a null modifier or scrollState keeps its default.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, E0.r_2 composer, int changed, int changed1) {
        int defaults = (1 << 9) | (modifier == null ? 1 << 2 : 0) | (scrollState == null ? 1 << 3 : 0);
        E0.Bridge.invokeOn(real, "ExposedDropdownMenu-vNxi1II", expanded, E0.Bridge.fn(onDismissRequest),
                modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier), E0.Bridge.real(scrollState), matchTextFieldWidth,
                E0.Bridge.real(shape), containerColor, tonalElevation, shadowElevation, null, E0.Bridge.fn(content), composer.real, changed, changed1,
                defaults);
    }
}
