package app.compose.screen;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import functions.Function0;
import functions.Function2;

import ui.Modifier;

/**
 * The restart block of InterestScreens.ProgressBackHeader: recomposes the header with the progress, back action and
 * modifier it captured, and the caller's changed flags with bit 0 forced on.
 */
public final class ProgressHeaderRecomposer implements Function2 {
    public final float progress;
    public final Function0 onBackClick;
    public final Modifier modifier;
    public final int changed;

    public ProgressHeaderRecomposer(float progress, Function0 onBackClick, Modifier modifier, int changed) {
        this.progress = progress;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        InterestScreens.ProgressBackHeader(progress, onBackClick, modifier, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
