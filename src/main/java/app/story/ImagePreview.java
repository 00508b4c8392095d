package app.story;

import android.net.Uri;

import app.chat.ui4.ClearImageAction;

/**
 * The chat screen's preview of a picked image (kind 3; the content of the AnimatedVisibility that shows while imageUri
 * holds an image): the image fills the screen on black, fitted whole, and the close button at the top drops it the
 * way the back press does (ClearImageAction kind 0).
 */
public final class ImagePreview implements x8.f_2 {
    public final E0.b0_2 imageUri;
    public final E0.b0_2 selectedBitmap;
    public final E0.b0_2 showingCamera;
    public final int kind;

    public ImagePreview(E0.b0_2 imageUri, E0.b0_2 selectedBitmap, E0.b0_2 showingCamera, int kind) {
        this.imageUri = imageUri;
        this.selectedBitmap = selectedBitmap;
        this.showingCamera = showingCamera;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object o1, Object o2) {
        E0.r_2 composer = (E0.r_2) o1;
        Uri uri = (Uri) imageUri.getValue();
        S0.u_2 fill = a0.l_2.f(g0.v0_2.d(S0.r_2.b, 1.0F), Z0.u_2.b, Z0.A_2.b);
        picker.MediaPickerContent.show(uri, null, fill, q1.i_2.b, null, null, null, composer, 0, 0);
        Object onClose = composer.P();
        if (onClose == E0.m.a) {
            onClose = new ClearImageAction(imageUri, selectedBitmap, showingCamera, 0);
            composer.m0(onClose);
        }
        B0.J2_2.j(onClose, g0.b_2.x(S0.r_2.b, 16), true, null, CLOSE_ICON, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    /** The close button's white icon. */
    static final M0.f_2 CLOSE_ICON = new M0.f_2(-1198317240, (x8.e_2) (c, changed) -> {
        E0.r_2 composer = (E0.r_2) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            B0.r1_2.b(new graphics.path.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Close", null, Z0.u_2.f, composer, 0, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
