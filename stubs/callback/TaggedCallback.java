package callback;

import android.view.MotionEvent;
import app.component.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pointer.DispatchToViewState;
import pointer.InteropFilter;

/**
 * A callback by kind. Kind 13: a pointer interop dispatch; a down event decides, by whether the view handled it,
 * if the holder (app.component.TaggedHolder kind 13) goes on dispatching; later events only go to the view.
 */
public class TaggedCallback implements Function1<MotionEvent, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        TaggedHolder holder = (TaggedHolder) first;
        InteropFilter filter = (InteropFilter) second;
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            holder.secondary = filter.onTouchEvent.invoke(motionEvent) ? DispatchToViewState.Dispatching : DispatchToViewState.NotDispatching;
        } else {
            filter.onTouchEvent.invoke(motionEvent);
        }
        return Unit.INSTANCE;
    }
}
