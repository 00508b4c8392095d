package app.mediapicker;

/**
 * The first cell of the media picker's grid (a LazyGridItemScope content): the live camera preview with the flip
 * button, which opens the camera when tapped. Without a camera the cell stays empty.
 */
public final class ChatDatabase implements x8.f_2 {
    public final boolean showFlip;
    public final int lensFacing;
    public final boolean cameraAvailable;
    public final x8.a_2 onFlip;
    public final x8.a_2 onCameraClick;

    public ChatDatabase(boolean showFlip, int lensFacing, boolean cameraAvailable, x8.a_2 onFlip, x8.a_2 onCameraClick) {
        this.showFlip = showFlip;
        this.lensFacing = lensFacing;
        this.cameraAvailable = cameraAvailable;
        this.onFlip = onFlip;
        this.onCameraClick = onCameraClick;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (cameraAvailable) {
                composer.b0(-1212094101);
                // A square cell, like the media tiles beside it.
                MediaPickerComposables.showFlipControl(lensFacing, showFlip, onFlip, onCameraClick, g0.b_2.i(S0.r_2.b, 1.0f), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1212090571);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
