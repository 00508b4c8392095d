package app.story;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

/**
 * Restart block that calls StoryItem again with the captured arguments.
 */
public final class StoryFeedBindAction implements Function2 {
    public final Data story;
    public final String firstText;
    public final String secondText;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 lastAction;
    public final int changed;

    public StoryFeedBindAction(Data story, String firstText, String secondText, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean enabled, Function1 onSelect, Function0 lastAction, int changed) {
        this.story = story;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.lastAction = lastAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The captured changed mask gets its lowest bit set before updateChangedFlags.
        StoryComposablesKt.StoryItem(this.story, this.firstText, this.secondText, this.onFirst, this.onSecond, this.onThird, this.enabled, this.onSelect, this.lastAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
