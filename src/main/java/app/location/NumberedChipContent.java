package app.location;

import app.chat.ui3.WidgetsKt;

/**
 * Content of the rounded image chip (ComposeSections.showImageItem): the image at imageUrl, filling the chip and
 * clipped to its shape. index (the chip's place in its list) is kept; how it was shown, if at all, is not in the
 * recovered sources.
 */
public final class NumberedChipContent implements x8.e_2 {
    public final int index;
    public final String imageUrl;

    public NumberedChipContent(int index, String imageUrl) {
        this.index = index;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            WidgetsKt.IconImage(imageUrl, W0.g_2.c(g0.v0_2.d(S0.r_2.b, 1.0F), p0.f_2.b(112)), null, null, null, null, false,
                    null, (app.coroutine.Composer) composer, 0, 252);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
