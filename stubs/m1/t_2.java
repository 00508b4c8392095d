package m1;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange (another name of input.PointerChange, which holds
 * the real one): b is its time, k its historical changes (m1.c_2) and l its position in the event.
 */
public class t_2 extends input.PointerChange {
    public final long b;
    public final java.util.List<c_2> k;
    public final long l;

    public t_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
        this.b = real.getUptimeMillis();
        java.util.List<c_2> historical = new java.util.ArrayList<>();
        for (androidx.compose.ui.input.pointer.HistoricalChange change : real.getHistorical()) historical.add(c_2.of(change));
        this.k = historical;
        this.l = (Long) E0.Bridge.invokeOn(real, "getOriginalEventPosition-F1C5BW0$ui_release");
    }
}
