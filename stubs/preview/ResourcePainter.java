package preview;

// Stands for the picker library's confirmation screen (the photo with its two answers); the library is not served,
// so it hands on to the same stand-in as y0.b_2.a (y7.CameraStandIns.kt ConfirmationOverlay).
public final class ResourcePainter {

    private ResourcePainter() {
    }

    /** The confirmation screen: onConfirm gets the photo, onRetake asks for another; the colours, size and look are not used. */
    public static void Painter(model.PhotoInfo image, x8.c_2 onConfirm, x8.a_2 onRetake, long containerColor, long borderColor,
            float buttonSize, theme.UiConfig config, E0.r_2 composer, int changed) {
        y7.CameraStandInsKt.ConfirmationOverlay(image, onConfirm, onRetake, composer.real, 0);
    }
}
