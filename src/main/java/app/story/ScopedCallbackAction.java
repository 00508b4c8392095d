package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

/**
 * The send button of a story's reply field (StoryComposablesKt.StoryViewer). A reply longer than two characters (the
 * length at which the button takes its active colour) goes to onSendReply with the story's id and the shown page's
 * index; the field is then emptied and loses its focus flag, so the page timer runs again.
 */
public final class ScopedCallbackAction implements x8.Function0 {
    public final x8.f_2 onSendReply;
    public final Data story;
    public final E0.i0_2 pageIndex;
    public final E0.b0_2 replyText;
    public final E0.b0_2 replyFocused;

    public ScopedCallbackAction(x8.f_2 onSendReply, Data story, E0.i0_2 pageIndex, E0.b0_2 replyText, E0.b0_2 replyFocused) {
        this.onSendReply = onSendReply;
        this.story = story;
        this.pageIndex = pageIndex;
        this.replyText = replyText;
        this.replyFocused = replyFocused;
    }

    @Override
    public Object invoke() {
        String text = (String) replyText.getValue();
        if (text.length() > 2) {
            onSendReply.c(story.getId(), pageIndex.h(), text);
            replyText.setValue("");
            replyFocused.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
