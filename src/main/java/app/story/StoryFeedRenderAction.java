/*
 * Re-invokes StoryComposablesKt.StoryViewer with everything captured at construction: the view
 * model, story, text, three content lambdas, two actions, three callbacks, and the changed and
 * defaults flags. Both variants make the same call, so the variant value does not change the
 * result.
 */
package app.story;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.functions.ComposeLambda3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

public final class StoryFeedRenderAction implements Function2 {
    public final int variant;
    public final StoryViewModel viewModel;
    public final Data story;
    public final String text;
    public final x8.f_2 firstContent;
    public final x8.e_2 secondContent;
    public final x8.f_2 thirdContent;
    public final x8.a_2 firstAction;
    public final x8.a_2 secondAction;
    public final x8.c_2 firstCallback;
    public final x8.c_2 secondCallback;
    public final x8.e_2 thirdCallback;
    /**
     * Changed flags from the caller; invoke ORs in 1 before ComposeUtils.updateChangedFlags, so 6
     * becomes 7.
     */
    public final int changed;
    /**
     * Passed to StoryViewer unchanged on every call.
     */
    public final int defaults;

    public StoryFeedRenderAction(StoryViewModel viewModel, Data story, String text, x8.f_2 firstContent, x8.e_2 secondContent, x8.f_2 thirdContent, x8.a_2 firstAction, x8.a_2 secondAction, x8.c_2 firstCallback, x8.c_2 secondCallback, x8.e_2 thirdCallback, int changed, int defaults, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.story = story;
        this.text = text;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0: {
                ((Number) changedObject).intValue();
                // Argument order matters: firstContent, secondContent and thirdContent reach
                // StoryViewer in that order, followed by the two actions and the three callbacks,
                // matching the constructor's order.
                x8.f_2 content = this.firstContent;
                // The composer's changed argument is discarded; StoryViewer receives flags derived
                // from the captured value.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                x8.f_2 lastContent = this.thirdContent;
                StoryComposablesKt.StoryViewer(this.viewModel, this.story, this.text, content, this.secondContent, lastContent, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdCallback, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changedObject).intValue();
                x8.f_2 content = this.firstContent;
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                x8.f_2 lastContent = this.thirdContent;
                StoryComposablesKt.StoryViewer(this.viewModel, this.story, this.text, content, this.secondContent, lastContent, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdCallback, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
