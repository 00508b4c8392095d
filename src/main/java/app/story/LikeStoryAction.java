package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

/**
 * The like button of a story page (StoryComposablesKt.StoryViewer): hands the story's id, the shown page's index and
 * the shown file's id to onLikeStory, in the order its callback takes them (id, index, value). The last constructor
 * argument is the kind R8 gave this lambda in its merged class; only kind 2 is made.
 */
public final class LikeStoryAction implements x8.Function0 {
    public final Data story;
    public final x8.f_2 onLikeStory;
    public final String fileId;
    public final E0.i0_2 pageIndex;
    public final int kind;

    public LikeStoryAction(Data story, x8.f_2 onLikeStory, String fileId, E0.i0_2 pageIndex, int kind) {
        this.story = story;
        this.onLikeStory = onLikeStory;
        this.fileId = fileId;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLikeStory.c(story.getId(), pageIndex.h(), fileId);
        return kotlin.Unit.INSTANCE;
    }
}
