/*
 * Adapts a two-argument call into one of two StoryElementsKt renderers for a single interactive
 * element and callback. Mode 0 calls showTextElement, and any other mode calls showLinkButton.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

public final class ElementSlotContent implements x8.e_2 {
    public final int mode;
    public final InteractiveElement element;
    public final functions.Callback callback;

    public ElementSlotContent(InteractiveElement interactiveElement, functions.Callback function0, int flags, int mode) {
        this.mode = mode;
        this.element = interactiveElement;
        this.callback = function0;
    }

    @Override // x8.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                int changed = E0.s_2.M(1);
                StoryElementsKt.showTextElement(this.element, this.callback, (app.coroutine.UiComposer) obj, changed);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int changed2 = E0.s_2.M(1);
                StoryElementsKt.showLinkButton(this.element, this.callback, (app.coroutine.UiComposer) obj, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
