package m1;

// Stands for androidx.compose.ui.input.pointer.HistoricalChange: a is the time, b the position and c the position in the event.
public class c_2 implements E0.Bridge.Held {
    public final long a, b, c;

    public c_2(long uptimeMillis, long position, long originalEventPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalEventPosition;
    }

    /** The stand-in for a real historical change. */
    public static c_2 of(androidx.compose.ui.input.pointer.HistoricalChange real) {
        return new c_2(real.getUptimeMillis(), (Long) E0.Bridge.invokeOn(real, "getPosition-F1C5BW0"),
                (Long) E0.Bridge.invokeOn(real, "getOriginalEventPosition-F1C5BW0$ui_release"));
    }

    public Object real() { return E0.Bridge.make(androidx.compose.ui.input.pointer.HistoricalChange.class, a, b, c, null); }
}
