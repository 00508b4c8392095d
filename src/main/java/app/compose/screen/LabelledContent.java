/*
 * Adapts a two-argument composable call to InterestScreens.ProgressBackHeader. It passes the
 * progress value, the back callback and the modifier captured at construction.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledContent implements Function2 {
    public final float progress;
    public final Function0 onBack;
    public final S0.u_2 modifier;

    /**
     * The int parameter i is not stored or used.
     */
    public LabelledContent(float f, Function0 function0, S0.u_2 modifier2, int i) {
        this.progress = f;
        this.onBack = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E0.r_2 composer = (E0.r_2) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed and then ignored. The header always receives the
        // flags returned by E0.s_2.M(1).
        int forcedFlags = E0.s_2.M(1);
        InterestScreens.ProgressBackHeader(this.progress, (functions.Function0) this.onBack, (ui.Modifier) this.modifier, (app.coroutine.Composer) composer, forcedFlags);
        return Unit.INSTANCE;
    }
}
