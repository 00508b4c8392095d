package app.chat.flow;

// Stands for androidx.compose.material3.OutlinedTextFieldDefaults as an outlined text field's container lambda calls it:
// Container is ContainerBox(enabled, isError = false, interactionSource, colors, shape) with the border thicknesses at
// their defaults.
public final class OutlinedBox {
    public static final OutlinedBox INSTANCE = new OutlinedBox();

    private OutlinedBox() {
    }

    public void Container(boolean enabled, Object interactionSource, Object colors, Object shape, E0.r_2 composer, int changed) {
        E0.Bridge.invokeOn(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, "ContainerBox-nbWgWpA", enabled, false,
                E0.Bridge.real(interactionSource), E0.Bridge.real(colors), E0.Bridge.real(shape), 0f, 0f, composer.real, 0, 96);
    }
}
