package app.layout.nodes;

// Stands for the view's window-insets listener as its rulers read it (Compose 1.9; not in ui 1.7.6): subscriberCount
// counts what reads the rulers, insets holds each kind's values (one per InsetUtils.types), rectStates the display
// cutouts' rectangles (each a state of an android.graphics.Rect) and rectLines their rulers, by the same index.
// Nothing in ui 1.7.6 reads the rulers, so nothing subscribes: the count stays 0 and the lists stay empty.
public class InsetsListener {
    public final E0.i0_2 subscriberCount = new E0.i0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    public final InsetsMap insets = new InsetsMap();
    public final InsetsBuckets rectStates = new InsetsBuckets(new Object[16]);
    public final LineList rectLines = new LineList();

    public InsetsListener() {
        for (InsetType type : InsetUtils.types) {
            insets.put(type, new InsetState());
        }
    }
}
