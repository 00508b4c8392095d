/*
 * Draws a progress bar from a modifier and two colors fixed at construction. On invoke it casts
 * the argument to a Composer and derives changed flags from the constant 55 via
 * updateChangedFlags, rather than from changedArg. It then passes everything to ProgressBar.render
 * and returns Unit.
 */
package account.ui;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutines2.ProgressBar;
import kotlin.Unit;
import lambdas.ComposeLambda2;
import ui.Modifier2;

public final class ProgressBarContent implements ComposeLambda2 {
    public final Modifier2 modifier;
    public final long color;
    public final long trackColor;

    public ProgressBarContent(final Modifier2 modifier, final long color, final long trackColor, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeUtils.updateChangedFlags(55);
        ProgressBar.render(this.modifier, this.color, this.trackColor, composer, flags);
        return Unit.INSTANCE;
    }
}
