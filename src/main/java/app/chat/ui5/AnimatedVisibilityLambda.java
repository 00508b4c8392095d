/*
 * Reads AppColors from the composer for the surface background and widens the captured modifier
 * with v0_2.f at 1.0f. It then passes a MessageListLambda, built from the same callbacks, elapsed
 * time, waveform and accent colour, to D3_2.a as content.
 */
package app.chat.ui5;

import B0.D3_2;

import E0.r_2;

import S0.u_2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import Y.w_2;

import g0.v0_2;


import java.util.List;

import M0.g_2;

import y8.k_2;

/** Content of the animated visibility block: a surface hosting the recording bar row. */
public final class AnimatedVisibilityLambda implements x8.f_2 {

    public final long elapsedTime;

    public final long accentColor;

    public final x8.a_2 onCancelClick;

    public final List waveform;

    public final u_2 modifier;

    public final x8.a_2 onActionClick;

    /**
     * Arguments arrive as modifier, cancel, elapsed time, waveform, accent, action;
     * MessageListLambda receives them without the modifier, in the same relative order.
     */
    public AnimatedVisibilityLambda(u_2 modifier2, x8.a_2 function0, long j, List list, long j2, x8.a_2 function02) {
        this.modifier = modifier2;
        this.onCancelClick = function0;
        this.elapsedTime = j;
        this.waveform = list;
        this.accentColor = j2;
        this.onActionClick = function02;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 animatedVisibilityScope = (w_2) obj;
        r_2 composer = (r_2) obj2;
        ((Integer) obj3).getClass();
        k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // composer.j(FontSpecHolder16.spec) must yield an AppColors, or the cast throws.
        D3_2.a(v0_2.f(this.modifier, 1.0f), null, ((AppColors) composer.j(FontSpecHolder16.spec)).getBackgroundWhite(), 0L, 0.0f, 4, null, g_2.d(369200860, new MessageListLambda(this.onCancelClick, this.elapsedTime, this.waveform, this.accentColor, this.onActionClick), composer), composer, 12779520, 90);
        return kotlin.Unit.INSTANCE;
    }

}
