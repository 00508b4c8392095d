/*
 * Wraps a one-argument callback and an interactive element into a no-argument action. When
 * invoked, it passes the element's id, read at that moment, to the callback.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

public final class ElementIdCallbackAction implements x8.Function0 {
    public final int mode;
    public final x8.c_2 callback;
    public final InteractiveElement element;

    public ElementIdCallbackAction(x8.c_2 function1, InteractiveElement interactiveElement, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.element = interactiveElement;
    }

    @Override // x8.a_2
    public final Object invoke() {
        // Both branches read the id and then invoke the callback, so the mode does not change the
        // result.
        switch (this.mode) {
            case 0:
                String idOf = this.element.getId();
                this.callback.invoke(idOf);
                return kotlin.Unit.INSTANCE;
            default:
                String idOf2 = this.element.getId();
                this.callback.invoke(idOf2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
