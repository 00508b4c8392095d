/*
 * Draws a single icon whose modifier is built from the current float value of animatedValue, with
 * the drawable and tint picked by type. Types 0 and 4, and every value outside 0 to 5, draw the
 * location drawable tinted languidLavender. Types 1 and 5 tint it with iconColor. Type 3 draws it
 * with 0L in the colour slot. Type 2 draws the search drawable, also with 0L, and adds a v0_2.o
 * step with 24.
 */
package app.chat.profile;

import B0.r1_2;

import E0.b1_2;

import S0.u_2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import com.dalmetro.ixlatra.R;

import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationIconContent implements Function2 {
    public final int type;
    /**
     * Its value must be a Number. It is re-read on every invocation, so the modifier follows its
     * latest value.
     */
    public final b1_2 animatedValue;

    public LocationIconContent(b1_2 animatedValue, int type) {
        this.type = type;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Drawing happens only when composer.S returns true; otherwise V runs.
                    // Example: changed 2 masks with 3 to 2, so the second argument is false, while
                    // changed 3 keeps it true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        u_2 modifier = W0.g_2.i(S0.r_2.b, value);
                        // The second argument is null, and the tint is languidLavender from the
                        // AppColors read through FontSpecHolder16.spec.
                        r1_2.a(y1.d_2.b(R.drawable.location, composer), null, modifier, ((AppColors) composer.j(FontSpecHolder16.spec)).languidLavender, composer, 56, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        u_2 modifier = W0.g_2.i(S0.r_2.b, value);
                        // This is the same call as type 0, but tinted with iconColor.
                        r1_2.a(y1.d_2.b(R.drawable.location, composer), null, modifier, ((AppColors) composer.j(FontSpecHolder16.spec)).iconColor, composer, 56, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        // Only this type wraps the modifier with v0_2.o and 24, and only it uses
                        // the search drawable.
                        u_2 modifier = v0_2.o(W0.g_2.i(S0.r_2.b, value), 24);
                        // Like type 3, this passes 0L where the tinted types pass a colour, and 8
                        // where they pass 0 as the last argument.
                        r1_2.a(y1.d_2.b(R.drawable.search, composer), null, modifier, 0L, composer, 56, 8);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        u_2 modifier = W0.g_2.i(S0.r_2.b, value);
                        r1_2.a(y1.d_2.b(R.drawable.location, composer), null, modifier, 0L, composer, 56, 8);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        u_2 modifier = W0.g_2.i(S0.r_2.b, value);
                        // This draws exactly what type 0 draws.
                        r1_2.a(y1.d_2.b(R.drawable.location, composer), null, modifier, ((AppColors) composer.j(FontSpecHolder16.spec)).languidLavender, composer, 56, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        u_2 modifier = W0.g_2.i(S0.r_2.b, value);
                        // This draws exactly what type 1 draws.
                        r1_2.a(y1.d_2.b(R.drawable.location, composer), null, modifier, ((AppColors) composer.j(FontSpecHolder16.spec)).iconColor, composer, 56, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float value = ((Number) animatedValue.getValue()).floatValue();
                        u_2 modifier = W0.g_2.i(S0.r_2.b, value);
                        // This covers every type not listed above and is identical to type 0.
                        r1_2.a(y1.d_2.b(R.drawable.location, composer), null, modifier, ((AppColors) composer.j(FontSpecHolder16.spec)).languidLavender, composer, 56, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
