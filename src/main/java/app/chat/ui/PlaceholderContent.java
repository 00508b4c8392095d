package app.chat.ui;

import E0.r_2;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import kotlin.Unit;

/**
 * The back buttons' content on the report (kind 0), settings (kind 1) and subscription purchase
 * (kind 2) screens' top bars: the back drawable, 24 square, in the theme's back icon tint.
 */
public class PlaceholderContent implements x8.e_2 {
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        r_2 composer = (r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long tint = ((AppColors) composer.j(FontSpecHolder16.spec)).backIconTint;
            B0.r1_2.a(y1.d_2.b(2131230807, composer), "back", g0.v0_2.o(S0.r_2.b, 24), tint, composer, 440, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
