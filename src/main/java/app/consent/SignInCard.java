package app.consent;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import B0.J2_2;

import E0.r_2;


/**
 * The Scaffold body of the Login, Signup and Verify pages, which no file holds, in its plainest form: a Card in the
 * theme's background colour on the padded page, which scrolls, holding the page's own card content (each reads its
 * scope as "$this$Card"). Scrolling gives the content unbounded height, so the text fields' icons (a box that fills its
 * size) keep their own height.
 */
public final class SignInCard implements x8.f_2 {
    public final Object content;

    public SignInCard(Object content) {
        this.content = content;
    }

    @Override
    public final Object c(Object paddingValues, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        long background = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
        S0.u_2 page = a0.l_2.v(g0.v0_2.d(g0.b_2.w(S0.r_2.b, paddingValues), 1.0F), a0.l_2.s(composer));
        J2_2.e(page, null, J2_2.p(background, composer, 0), null, null, content,
                composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
