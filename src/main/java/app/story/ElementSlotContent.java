package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

/**
 * Two-argument content slot. Mode 0 draws the element with showTextElement. Any other mode draws
 * it with showLinkButton, and both pass the stored callback.
 */
public final class ElementSlotContent implements x8.e_2 {
    public final int mode;
    public final InteractiveElement element;
    public final x8.a_2 callback;

    public ElementSlotContent(InteractiveElement interactiveElement, x8.a_2 function0, int flags, int mode) {
        this.mode = mode;
        this.element = interactiveElement;
        this.callback = function0;
    }

    @Override // x8.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming value in obj2 is ignored. A fixed value from E0.s_2.M(1) is passed
                // on instead.
                int changed = E0.s_2.M(1);
                StoryElementsKt.showTextElement(this.element, this.callback, (E0.r_2) obj, changed);
                return i8.z_2.a;
            default:
                ((Number) obj2).intValue();
                int changed2 = E0.s_2.M(1);
                StoryElementsKt.showLinkButton(this.element, this.callback, (E0.r_2) obj, changed2);
                return i8.z_2.a;
        }
    }
}
