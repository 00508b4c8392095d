/*
 * Three-argument callback that casts its arguments to an id, an index and a string value and
 * forwards them to StoryViewModel with the index moved to the front. Kinds 0, 2 and 4 call
 * viewElement, and every other kind, including negative values, calls replyToStory.
 */
package app.profile;

import app.story.StoryViewModel;

import kotlin.Unit;

public final class StoryItemCallback implements x8.f_2 {
    public final int kind;
    public final StoryViewModel handler;

    public StoryItemCallback(StoryViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /** invoke, under the name x8.f_2 gives it. */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        String id = (String) p0;
        // The index must be a non-null Integer; null fails on unboxing and any other type fails
        // the cast.
        int index = (Integer) p1;
        String value = (String) p2;
        switch (kind) {
            case 0:
                this.handler.viewElement(index, id, value);
                return Unit.INSTANCE;
            case 1:
                this.handler.replyToStory(index, id, value);
                return Unit.INSTANCE;
            case 2:
                this.handler.viewElement(index, id, value);
                return Unit.INSTANCE;
            case 3:
                this.handler.replyToStory(index, id, value);
                return Unit.INSTANCE;
            case 4:
                this.handler.viewElement(index, id, value);
                return Unit.INSTANCE;
            default:
                this.handler.replyToStory(index, id, value);
                return Unit.INSTANCE;
        }
    }
}
