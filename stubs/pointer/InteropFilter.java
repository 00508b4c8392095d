package pointer;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's PointerInteropFilter: the view's touch handler and whether it disallows intercept. */
public class InteropFilter {
    public Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean disallowIntercept;

    public InteropFilter(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
