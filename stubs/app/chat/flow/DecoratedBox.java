package app.chat.flow;

// Stands for androidx.compose.material3.TextFieldDefaults as a filled text field's container lambda calls it: Container is
// Container(enabled, isError = false, interactionSource, modifier, colors, shape, focused and unfocused indicator
// thickness); defaults is the real function's default mask (200: modifier and both thicknesses at their defaults).
public final class DecoratedBox {
    public static final DecoratedBox INSTANCE = new DecoratedBox();

    private DecoratedBox() {
    }

    public void Container(boolean enabled, Object interactionSource, Object modifier, Object colors, Object shape,
            float focusedThickness, float unfocusedThickness, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invokeOn(androidx.compose.material3.TextFieldDefaults.INSTANCE, "Container-4EFweAY", enabled, false,
                E0.Bridge.real(interactionSource), modifier == null ? androidx.compose.ui.Modifier.Companion : E0.Bridge.real(modifier),
                E0.Bridge.real(colors), E0.Bridge.real(shape), focusedThickness, unfocusedThickness, composer.real, 0, defaults);
    }
}
