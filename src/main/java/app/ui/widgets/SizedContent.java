/*
 * Captures the weight, size and modifier for FormWidgets.ProfileProgressBanner and replays them as
 * a two-argument composable call, passing s_2.M(1) as its last argument.
 */
package app.ui.widgets;

import E0.r_2;
import E0.s_2;

import S0.u_2;


public final class SizedContent implements x8.e_2 {
    public final float weight;
    public final int size;
    public final u_2 modifier;

    public SizedContent(float weight, int size, u_2 modifier, int flags) {
        this.weight = weight;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = s_2.M(1);
        FormWidgets.ProfileProgressBanner(this.weight, this.size, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
