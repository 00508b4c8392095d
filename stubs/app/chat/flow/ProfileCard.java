package app.chat.flow;

import static E0.Bridge.fn;
import static E0.Bridge.real;

// Stands for material3's ModalBottomSheet functions (ModalBottomSheetKt).
public class ProfileCard {
    protected ProfileCard() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (R8 reordered the parameters). */
    public static SheetState rememberSheetState(int changed, int defaults, E0.r_2 composer, boolean skipPartiallyExpanded) {
        return new SheetState(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer.real, changed, defaults));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            E0.r_2 composer, int changed, int defaults) {
        // The library's second change mask is always passed as 0 here, so the stability bits for
        // contentWindowInsets, properties and content are never set and the library checks those
        // three arguments for changes itself.
        E0.Bridge.invoke(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", fn(onDismissRequest), S0.u_2.real(modifier),
                real(sheetState), sheetMaxWidth, real(shape), containerColor, contentColor, tonalElevation, scrimColor, fn(dragHandle), fn(contentWindowInsets),
                real(properties), fn(content), composer.real, changed, 0, defaults);
    }
    // the members above under their R8 names (B0.c2_2)
    public static SheetState f(int changed, int defaults, E0.r_2 composer, boolean skipPartiallyExpanded) { return rememberSheetState(changed, defaults, composer, skipPartiallyExpanded); }
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, E0.r_2 composer, int changed, int defaults) { modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults); }

    /** PredictiveBackChildTransformOrigin (packed), the sheet content's scale pivot during a predictive back. */
    public static final long c = (Long) E0.Bridge.invoke(androidx.compose.material3.ModalBottomSheetKt.class, "access$getPredictiveBackChildTransformOrigin$p");

    /** calculatePredictiveBackScaleX(progress) of a layer scope. */
    public static float d(Z0.L_2 layer, float progress) {
        return (Float) E0.Bridge.invoke(androidx.compose.material3.ModalBottomSheetKt.class, "calculatePredictiveBackScaleX", layer, progress);
    }

    /** calculatePredictiveBackScaleY(progress) of a layer scope. */
    public static float e(Z0.L_2 layer, float progress) {
        return (Float) E0.Bridge.invoke(androidx.compose.material3.ModalBottomSheetKt.class, "calculatePredictiveBackScaleY", layer, progress);
    }
}
