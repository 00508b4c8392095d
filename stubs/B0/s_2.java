package B0;

// Stands for androidx.compose.material3.AndroidMenu_androidKt.
public class s_2 {
    protected s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) (border and the second changed word left out by R8). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, E0.Bridge.fn(onDismissRequest), S0.u_2.real(modifier),
                offset, E0.Bridge.real(scrollState), E0.Bridge.real(properties), E0.Bridge.real(shape), containerColor, tonalElevation, shadowElevation, null,
                E0.Bridge.fn(content), composer.real, changed, 0, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) (trailingIcon and interactionSource left out by R8). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) E0.Bridge.fn(text), (kotlin.jvm.functions.Function0) E0.Bridge.fn(onClick),
                S0.u_2.real(modifier), (kotlin.jvm.functions.Function2) E0.Bridge.fn(leadingIcon), null, enabled,
                (androidx.compose.material3.MenuItemColors) E0.Bridge.real(colors), (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(contentPadding), null,
                composer.real, changed, defaults);
    }

    // other names of the members above
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object m, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, E0.r_2 c, int changed, int defaults) {
        a(expanded, onDismiss, m, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, c, changed, defaults);
    }
}
