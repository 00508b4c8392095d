/*
 * Re-invokes StoryComposablesKt.StoryItem with the story, texts, callbacks and enabled flag
 * captured at construction whenever the composer calls it back.
 */
package app.story;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

public final class StoryFeedBindAction implements Function2 {
    public final Data story;
    public final String firstText;
    public final String secondText;
    public final x8.a_2 onFirst;
    public final x8.a_2 onSecond;
    public final x8.a_2 onThird;
    public final boolean enabled;
    public final x8.c_2 onSelect;
    public final x8.a_2 lastAction;
    /**
     * The caller's changed flags; invoke ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags, so 4 becomes 5 before that update.
     */
    public final int changed;

    public StoryFeedBindAction(Data story, String firstText, String secondText, x8.a_2 onFirst, x8.a_2 onSecond, x8.a_2 onThird, boolean enabled, x8.c_2 onSelect, x8.a_2 lastAction, int changed) {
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
        // The composer's own changed argument is read and discarded; only the captured flags reach
        // StoryItem.
        StoryComposablesKt.StoryItem(this.story, this.firstText, this.secondText, this.onFirst, this.onSecond, this.onThird, this.enabled, this.onSelect, this.lastAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
