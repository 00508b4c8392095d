/*
 * Holds a label and three callbacks and, when k is called, renders one of two composable bodies
 * chosen by kind, returning Unit either way. Kind 0 wraps all four values in an
 * UploadScreenContent through M0.g_2.d and passes it to J2_2.e together with a 24 dp dimension and
 * the backgroundWhite color. Kind 1 forwards the same values to
 * ComposeSections.showImagePickerDialog.
 */
package app.location;

import B0.J2_2;

import E0.r_2;
import E0.s_2;

import g0.v0_2;


import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.chat.coroutines.UploadScreenContent;

import util.DimensionResolver;

public final class ButtonBarContent implements x8.e_2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int kind;
    public final String label;
    public final x8.a_2 onFirst;
    public final x8.a_2 onSecond;
    public final x8.a_2 onThird;

    /**
     * Putting the label first gives kind 1, the image-picker path in k, and the trailing int does
     * not affect kind.
     */
    public ButtonBarContent(String str, x8.a_2 function0, x8.a_2 function02, x8.a_2 function03, int i) {
        this.kind = 1;
        this.label = str;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
    }

    /**
     * Putting the callbacks first, with the label third, gives kind 0, the card body in k.
     */
    public ButtonBarContent(x8.a_2 function0, x8.a_2 function02, String str, x8.a_2 function03) {
        this.kind = 0;
        this.onFirst = function0;
        this.onSecond = function02;
        this.label = str;
        this.onThird = function03;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.S accepts bit 0 of the flags together with
                // whether the low two bits differ from exactly 2 (2 gives false, 3 gives true);
                // otherwise composer.V() runs instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    J2_2.e(v0_2.f(S0.r_2.b, 1.0f), p0.f_2.b(DimensionResolver.dp(24, composer)),
                            J2_2.p(((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, composer, 0), null, null,
                            M0.g_2.d(-1734640554, new UploadScreenContent(this.onFirst, this.onSecond, this.label, this.onThird), composer), composer, 196614, 24);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                // The dialog gets the constant 49 passed through s_2.M rather than the incoming
                // int, which is only cast and checked by the getClass call above.
                int updateChangedFlags = s_2.M(49);
                ComposeSections.showImagePickerDialog(this.label, this.onFirst, this.onSecond, this.onThird, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
