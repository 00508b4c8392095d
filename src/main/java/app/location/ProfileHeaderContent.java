/*
 * Renders a header row, a title, or a re-run of the profile content, depending on kind, and
 * returns Unit. Kind 0 builds a row holding an iconColor icon, a spacer and the title in
 * textColorRichBlack. Kind 1 passes the title to AlertComponents.TitleText, and kind 2 calls
 * AlertComponents.ProfileContent with every stored field. Kinds 1 and 2 ignore the incoming flags
 * and pass resId | 1 through s_2.M instead.
 */
package app.location;

import E0.c1_2;
import E0.r_2;
import E0.s_2;

import S0.j_2;
import S0.u_2;

import app.imagepicker.AlertComponents;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import g0.i_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;


import s1.h_2;
import s1.k_2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import util.DimensionResolver;

/**
 * Argument order chooses the kind. The (int, String) constructor gives kind 0, which draws a row
 * of icon, gap and title. The (String, int) constructor gives kind 1, which passes the title to
 * AlertComponents.TitleText (the files have no ShowAlert; TitleText has its shape).
 */
public final class ProfileHeaderContent implements x8.e_2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int kind;
    /**
     * In kind 0 this is the icon drawable, but in kinds 1 and 2 it holds the caller's changed
     * flags, which are OR-ed with 1 before they are passed on.
     */
    public final int resId;
    public final String title;
    // Kind 2 (AlertComponents.ProfileContent's restart) also keeps these.
    public final String subtitle;
    public final String body;
    public final boolean enabled;
    public final x8.a_2 onClick;

    /**
     * Kinds 0 and 1 leave subtitle, body and onClick null and enabled false; only kind 2 reads
     * those fields.
     */
    public ProfileHeaderContent(String str, int i) {
        this.kind = 1;
        this.title = str;
        this.resId = i;
        this.subtitle = null;
        this.body = null;
        this.enabled = false;
        this.onClick = null;
    }

    public ProfileHeaderContent(int i, String str) {
        this.kind = 0;
        this.resId = i;
        this.title = str;
        this.subtitle = null;
        this.body = null;
        this.enabled = false;
        this.onClick = null;
    }

    /** Kind 2: AlertComponents.ProfileContent run again with the same arguments; resId keeps the caller's changed. */
    public ProfileHeaderContent(String title, String subtitle, String body, boolean enabled, x8.a_2 onClick, int changed) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.enabled = enabled;
        this.onClick = onClick;
        this.resId = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The same gate as the other bodies: composer.S gets bit 0 and whether the low two
                // bits differ from exactly 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    S0.r_2 modifierCompanion = S0.r_2.b;
                    // The row starts from full width, with 16 dp passed to g0.b_2.z.
                    u_2 offset = g0.b_2.z(v0_2.f(modifierCompanion, 1.0f), DimensionResolver.dp(16, composer), 0.0f, 2);
                    j_2 centerVertically = S0.d_2.V;
                    r0_2 rowMeasurePolicy = q0_2.a(i_2.a, centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    E0.q0_2 localMap = composer.l();
                    u_2 materialized = S0.a_2.c(composer, offset);
                    k_2.J.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, rowMeasurePolicy, s1.j_2.g);
                    s_2.J(composer, localMap, s1.j_2.f);
                    h_2 setCompositeKeyHash = s1.j_2.j;
                    // Store the key hash only when inserting or when it has changed.
                    if (composer.S || !y8.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.J(composer, materialized, s1.j_2.d);
                    c1_2 localColors = FontSpecHolder16.spec;
                    long iconColor = ((AppColors) composer.j(localColors)).iconColor;
                    u_2 iconModifier = v0_2.o(modifierCompanion, DimensionResolver.dp(18, composer));
                    // The icon takes resId as its drawable and iconColor wrapped in Color2, and 18
                    // dp is passed to v0_2.o for its modifier.
                    WidgetsKt.IconImage(this.resId, (ui.Modifier) iconModifier, null, null, null, new app.compose.canvas.Color2(iconColor), false, null, (app.coroutine.Composer) composer, 384, 216);
                    // g0.b_2.g receives v0_2.s with 16 and sits between the icon and the title.
                    g0.b_2.g(composer, v0_2.s(modifierCompanion, 16));
                    PersianTextRenderer renderer = PersianTextRenderer.INSTANCE;
                    long textColor = ((AppColors) composer.j(localColors)).textColorRichBlack;
                    renderer.renderTitle(this.title, null, textColor, null, composer, 196608, 26);
                    // p(true) closes the row node that f0 opened.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // For example, a caller passing changed 6 stores resId 6, and the re-run receives
                // s_2.M(7).
                AlertComponents.ProfileContent(this.title, this.subtitle, this.body, this.enabled, this.onClick, (r_2) obj, s_2.M(this.resId | 1));
                return kotlin.Unit.INSTANCE;
            // No constructor sets a kind other than 0, 1 or 2, so default only ever handles kind
            // 1.
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                // The int from the (String, int) constructor is used with bit 0 forced on, the
                // same as in kind 2.
                int updateChangedFlags = s_2.M(this.resId | 1);
                AlertComponents.TitleText(this.title, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
