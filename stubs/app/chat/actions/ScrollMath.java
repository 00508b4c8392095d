package app.chat.actions;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

// Stands for foundation's ScrollingLogic as its overscroll lambda (performScrollForOverscroll) reads it (another name of
// gestures.ScrollLogic, which holds the work): velocity is the scope of the scroll in progress (outerStateScope, kept in
// step with ScrollLogic's scrollScope), scale the source of the latest scroll (latestScrollSource; ScrollLogic scrolls
// for user input only, NestedScrollSource.UserInput = 1), compute is performScroll.
public class ScrollMath extends gestures.ScrollLogic {
    public ScrollScope velocity;
    public int scale = 1;

    public ScrollMath(ScrollableState state, FlingBehavior flingBehavior, Orientation orientation, boolean reverseDirection) {
        super(state, flingBehavior, orientation, reverseDirection);
        velocity = getScrollScope();
    }

    @Override
    public void setScrollScope(ScrollScope scope) {
        super.setScrollScope(scope);
        velocity = scope;
    }

    /** performScroll: scrolls scope by the packed offset along the logic's axis and gives the consumed offset. */
    public static long compute(gestures.ScrollLogic logic, ScrollScope scope, long offset, int source) {
        return scrollBy(logic, scope, offset, source);
    }
}
