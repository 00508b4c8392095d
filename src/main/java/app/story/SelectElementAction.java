/*
 * Builds a no-argument action that stores its element into selectedState when invoked and returns
 * Unit. Both modes perform the same write.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

public final class SelectElementAction implements x8.Function0 {
    public final int mode;
    public final InteractiveElement element;
    public final E0.b0_2 selectedState;

    public SelectElementAction(InteractiveElement interactiveElement, E0.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.element = interactiveElement;
        this.selectedState = mutableState;
    }

    @Override // x8.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                InteractiveElement element = this.element;
                E0.b0_2 mutableState = this.selectedState;
                // Invoking it again writes the same element again, and the action never clears or
                // toggles the selection.
                mutableState.setValue(element);
                return kotlin.Unit.INSTANCE;
            default:
                InteractiveElement element2 = this.element;
                E0.b0_2 mutableState2 = this.selectedState;
                mutableState2.setValue(element2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
