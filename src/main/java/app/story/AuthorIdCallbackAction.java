/*
 * Passes data from a story to a one-argument callback when run with no arguments: variant 0 hands
 * over the author's id as a string, and any other variant hands over the story itself.
 */
package app.story;

import app.functions.Function0;
import app.functions.Function1;
import kotlin.Unit;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Author;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

public final class AuthorIdCallbackAction implements x8.Function0 {
    public final int variant;
    public final Function1 callback;
    public final Data story;

    public AuthorIdCallbackAction(Function1 callback, Data story, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.story = story;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 callback = this.callback;
        Data story = this.story;
        switch (variant) {
            case 0:
                Author author = story.getAuthor();
                String authorId = null;
                // A missing author and a missing id both end in a null argument rather than a
                // skipped call, so the callback runs every time and must accept null.
                if (author != null) {
                    String id = author.getId();
                    authorId = id != null ? id.toString() : null;
                }
                callback.invoke(authorId);
                return Unit.INSTANCE;
            default:
                callback.invoke(story);
                return Unit.INSTANCE;
        }
    }
}
