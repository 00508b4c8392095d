/*
 * Re-renders StoryComposablesKt.ProgressBars with the count, current index, progress and modifier
 * captured at construction whenever the composer calls it back.
 */
package app.story;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.functions.Function2;
import kotlin.Unit;
import app.ui.Modifier;

public final class ElementSizeAction implements Function2 {
    public final int count;
    public final int current;
    public final float progress;
    public final Modifier modifier;

    public ElementSizeAction(int count, int current, float progress, Modifier modifier, int flags) {
        this.count = count;
        this.current = current;
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed on are always those ComposeUtils.updateChangedFlags derives from 1,
        // whatever changed value the composer supplied.
        StoryComposablesKt.ProgressBars(this.count, this.current, this.progress, this.modifier, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
