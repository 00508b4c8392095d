package pointer;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's toMotionEventScope: hands the event's motion event, moved into the root's space by
 * the offset (a packed Offset: x in the high 32 bits, y in the low) and cancelled if asked, to the callback.
 */
public final class MotionEventBridge {
    private MotionEventBridge() {
    }

    public static void dispatch(PointerEventData event, long offset, Function1<MotionEvent, Unit> callback, boolean cancel) {
        MotionEvent source = event.motionEvent;
        if (source == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        MotionEvent copy = MotionEvent.obtain(source);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        copy.offsetLocation(-x, -y);
        if (cancel) {
            copy.setAction(MotionEvent.ACTION_CANCEL);
        }
        try {
            callback.invoke(copy);
        } finally {
            copy.recycle();
        }
    }
}
