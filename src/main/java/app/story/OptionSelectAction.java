/*
 * Forwards a poll answer for one story to the view model: invoke takes an element id and an option
 * id as strings and calls votePoll with the story's id turned into a string.
 */
package app.story;

import kotlin.Unit;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

public final class OptionSelectAction implements x8.e_2 {
    public final int variant;
    public final StoryViewModel viewModel;
    public final Data story;

    public OptionSelectAction(StoryViewModel viewModel, Data story, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.story = story;
    }

    /** invoke, under the name x8.e_2 gives it. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object elementIdObject, Object optionIdObject) {
        int variant = this.variant;
        // Both arguments are cast to String, so any other type throws ClassCastException before
        // the vote is sent.
        String elementId = (String) elementIdObject;
        String optionId = (String) optionIdObject;
        // Every variant sends the same vote, and the story id is read again on each call.
        switch (variant) {
            case 0: {
                String storyId = String.valueOf(this.story.getId());
                this.viewModel.votePoll(storyId, elementId, optionId);
                return Unit.INSTANCE;
            }
            default: {
                String storyId = String.valueOf(this.story.getId());
                this.viewModel.votePoll(storyId, elementId, optionId);
                return Unit.INSTANCE;
            }
        }
    }
}
