package pointer;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cancelling dispatch of a pointer interop filter (kind 1): the cancelled event goes to the view's handler. */
public class DispatchCallback implements Function1<MotionEvent, Unit> {
    public final InteropFilter filter;
    public final int kind;

    public DispatchCallback(InteropFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        filter.onTouchEvent.invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
