/*
 * Draws one interactive element into the given composer, with classId choosing between LinkCard,
 * TextBlock and showPollElement.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

public final class ElementActionRunner implements x8.e_2 {
    public final int classId;
    public final InteractiveElement element;

    public ElementActionRunner(InteractiveElement interactiveElement, int i, int i2) {
        this.classId = i2;
        this.element = interactiveElement;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        E0.r_2 composer = (E0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                StoryInteractiveElements.LinkCard(this.element, composer, E0.s_2.M(1));
                break;
            case 1:
                StoryInteractiveElements.TextBlock(this.element, composer, E0.s_2.M(1));
                break;
            // Every classId other than 0 and 1 lands here, and composer must also be an
            // app.coroutine.UiComposer for the cast to succeed.
            default:
                StoryElementsKt.showPollElement(this.element, (app.coroutine.UiComposer) composer, E0.s_2.M(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
