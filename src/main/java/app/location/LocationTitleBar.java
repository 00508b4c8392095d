/*
 * Draws the image identified by the stored resource id inside a circular clip, and skips redrawing
 * when the change flags allow it.
 */
package app.location;

import app.chat.ui3.WidgetsKt;
import app.coroutine.Composer;

import draw.ColorFilterFactory;

import functions.Function2;

import kotlin.Unit;

import shape.BrushFactory;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class LocationTitleBar implements Function2 {

    /**
     * Despite its name, this id is passed to the image call, not to a text component.
     */
    public final int titleResId;

    public LocationTitleBar(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = ColorFilterFactory.clip(ModifierCompanion.INSTANCE, BrushFactory.circle);
            // The clip is applied to a fresh modifier, so the image's size is left to the image
            // component.
            components.Components.image(this.titleResId, modifier, null, null, null, null, false, null, composer, 384, 248);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
