package l5;

import app.chat.ui3.PersianTextRenderer;

/**
 * Parts of the story upload card (UploadScreenContent variant 4): f is the close button's icon, i one of the card's
 * pick options (camera or gallery).
 */
public final class a_2 {
    private a_2() {
    }

    /** The close icon of the card's header (the content of an IconButton: composer, changed). */
    public static final M0.f_2 f = new M0.f_2(-1378512541, new CloseIcon(), false);

    /** One pick option: an outlined, full-width button with the drawable iconRes before label, running onClick. */
    public static void i(String label, int iconRes, x8.a_2 onClick, E0.r_2 composer, int changed) {
        PersianTextRenderer.INSTANCE.outlinedTextButton(label, null, onClick, g0.v0_2.f(S0.r_2.b, 1.0F), false, true, null, 0L,
                y1.d_2.b(iconRes, composer), null, null, composer, changed, 0);
    }

    static final class CloseIcon implements x8.e_2 {
        @Override
        public Object k(Object composer, Object changed) {
            E0.r_2 c = (E0.r_2) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                B0.r1_2.b(new graphics.path.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Close", null, 0L, c, 0, 12);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
