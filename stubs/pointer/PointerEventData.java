package pointer;

import android.view.MotionEvent;
import java.util.List;

/**
 * Stands in for Compose's PointerEvent as the interop filter reads it: its changes, the motion event it came
 * from and the internal event whose movement consumption can be suppressed.
 */
public class PointerEventData {
    public final List<PointerChange> changes;
    public final MotionEvent motionEvent;
    public final Internal internalEvent;

    public PointerEventData(List<PointerChange> changes, MotionEvent motionEvent, Internal internalEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.internalEvent = internalEvent;
    }

    /** Compose's internal pointer event. */
    public static class Internal {
        public boolean suppressMovementConsumption;
    }
}
