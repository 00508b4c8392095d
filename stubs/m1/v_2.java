package m1;

// Stands for androidx.compose.ui.input.pointer.PointerInputEventData (id, uptime, positionOnScreen, position, down,
// pressure, type, issuesEnterExit, historical, scrollDelta, originalEventPosition).
public class v_2 implements E0.Bridge.Held {
    public final long id, uptime, positionOnScreen, position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final java.util.List historical;
    public final long scrollDelta, originalEventPosition;

    public v_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, java.util.List historical, long scrollDelta, long originalEventPosition) {
        this.id = id; this.uptime = uptime; this.positionOnScreen = positionOnScreen; this.position = position;
        this.down = down; this.pressure = pressure; this.type = type; this.issuesEnterExit = issuesEnterExit;
        this.historical = historical; this.scrollDelta = scrollDelta; this.originalEventPosition = originalEventPosition;
    }

    /**
     * Builds a new library object on every call, first turning each historical entry into its real
     * form.
     */
    public Object real() {
        java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
        for (Object change : historical) changes.add(E0.Bridge.real(change));
        return E0.Bridge.make(androidx.compose.ui.input.pointer.PointerInputEventData.class, id, uptime, positionOnScreen, position, down,
                pressure, type, issuesEnterExit, changes, scrollDelta, originalEventPosition, null);
    }
}
