package material;

import static E0.Bridge.fn;
import static E0.Bridge.real;

// Stands for androidx.compose.material3's ButtonKt and IconButtonKt: Button and OutlinedButton(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, content) and IconButton(onClick, modifier, enabled, colors, content),
// the interaction source left out by R8 (its mask bit is set), defaults per mask.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, E0.r_2 composer, int changed, int defaults) {
        // Mask bit 0x100 is bit 8, the ninth parameter counting onClick as bit 0, which is
        // interactionSource.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                (androidx.compose.material3.ButtonElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null, (kotlin.jvm.functions.Function3) fn(content),
                composer.real, changed, defaults | 0x100);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                (androidx.compose.material3.ButtonElevation) real(elevation), (androidx.compose.foundation.BorderStroke) real(border),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null, (kotlin.jvm.functions.Function3) fn(content),
                composer.real, changed, defaults | 0x100);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, E0.r_2 composer, int changed, int defaults) {
        // In IconButton interactionSource is the fifth parameter, bit 4, hence 0x10.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) fn(onClick), S0.u_2.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) real(colors), null, (kotlin.jvm.functions.Function2) fn(content), composer.real, changed,
                defaults | 0x10);
    }
}
